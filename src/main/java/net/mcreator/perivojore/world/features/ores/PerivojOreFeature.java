/*
 * Ore feature using codec OreConfiguration.f_67837_ and overriding nothing, so all of its
 * placement comes from OreFeature.
 */
package net.mcreator.perivojore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PerivojOreFeature extends OreFeature {
	public PerivojOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
