// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level

class StructurePlaceSettings

class StructureTemplate {
	var placedAt: BlockPos? = null
	/**
	 * Only records pos and returns true. Minecraft's template places the blocks.
	 */
	fun m_230328_(level: Level, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: Random, flags: Int): Boolean { placedAt = pos; return true }
}
