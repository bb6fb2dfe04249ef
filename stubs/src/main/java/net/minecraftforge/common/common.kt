// Host stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

open class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, val backgroundColor: Int, val highlightColor: Int, properties: Properties) : Item(properties)
