// Host stand-in.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

abstract class Feature<FC>(codec: Codec<FC>) { abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean }

open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec) {
	/**
	 * Always throws, whereas Minecraft's OreFeature places ore itself.
	 */
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>): Boolean = throw UnsupportedOperationException("the host places ore")
}

class FeaturePlaceContext<FC>(private val level: Level, private val random: Random, private val origin: BlockPos) {
	fun m_159774_() = level
	fun m_225041_() = random
	fun m_159777_() = origin
}
