// Host stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Extends Mob directly, while the real class extends PathfinderMob.
 */
abstract class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level)
