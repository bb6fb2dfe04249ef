/*
 * Registers a single brewable potion combining two effects. Both effects are hidden-flag instances
 * at amplifier 0.
 */
package net.mcreator.perivojore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerivojCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "perivoj_craft");
	/**
	 * The first effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. The second
	 * lasts 10 ticks, half a second. Both have ambient and visible set to false.
	 */
	public static final RegistryObject<Potion> PERIVOJ_DUMBBELL = REGISTRY.register("perivoj_dumbbell", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19612_, 10, 0, false, false)));
}
