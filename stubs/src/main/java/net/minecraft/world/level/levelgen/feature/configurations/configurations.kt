// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec

/**
 * These codecs can neither encode nor decode.
 */
class OreConfiguration { companion object { @JvmField val f_67837_ = object : Codec<OreConfiguration> {} } }

class NoneFeatureConfiguration { companion object { @JvmField val f_67815_ = object : Codec<NoneFeatureConfiguration> {} } }
