// Host stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * A record of a name only; the real render type also holds its drawing setup.
 */
data class RenderType(val name: String) { companion object { @JvmStatic fun m_110466_() = RenderType("translucent") } }

object ItemBlockRenderTypes {
	@JvmField val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { TYPE_BY_FLUID[fluid] = type }
}
