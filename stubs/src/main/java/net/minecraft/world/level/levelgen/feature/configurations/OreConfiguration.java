// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public interface OreConfiguration { Codec<OreConfiguration> f_67837_ = new Codec<>() {}; }
