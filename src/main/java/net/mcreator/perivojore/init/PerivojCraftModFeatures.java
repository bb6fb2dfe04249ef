/*
 * Declares the mod's world-generation features in a deferred register keyed "perivoj_craft". Each
 * feature instance is built by its constructor reference only when feature registration fires.
 */
package net.mcreator.perivojore.init;

import net.mcreator.perivojore.world.features.KucadoktorFeature;
import net.mcreator.perivojore.world.features.ores.PerivojOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PerivojCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "perivoj_craft");
	/**
	 * The feature shares the "perivoj_ore" path with the ore block and item, which is allowed
	 * because each lives in a separate registry.
	 */
	public static final RegistryObject<Feature<?>> PERIVOJ_ORE = REGISTRY.register("perivoj_ore", PerivojOreFeature::new);
	public static final RegistryObject<Feature<?>> KUCADOKTOR = REGISTRY.register("kucadoktor", KucadoktorFeature::new);
}
