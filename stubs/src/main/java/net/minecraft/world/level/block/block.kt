// Host stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.*

open class Block(properties: Properties) {
	var item: Item? = null
	fun m_5456_() = item
	class Properties {
		fun m_60910_() = this
		/**
		 * Ignores the material, which Minecraft's Block.Properties records.
		 */
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties) { fun getFluid(): FlowingFluid = fluid.get() }
