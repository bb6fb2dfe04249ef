// Host stand-in.
package net.minecraft.world.level

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate

open class Level {
	private val templates = HashMap<ResourceLocation, StructureTemplate>()
	fun m_6018_() = this
	fun m_215082_() = this
	fun m_230359_(id: ResourceLocation) = templates.getOrPut(id) { StructureTemplate() }
}
