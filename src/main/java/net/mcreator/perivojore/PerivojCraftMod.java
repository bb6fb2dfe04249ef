/*
 * Mod entry point, created by the loader through its no-argument constructor for the @Mod id. It
 * takes the mod event bus from the loading context and hands it to each of the seven registries.
 */
package net.mcreator.perivojore;

import net.mcreator.perivojore.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("perivoj_craft")
public class PerivojCraftMod {
	public PerivojCraftMod() {
		// The loader sets the current loading context before it constructs the mod, so get() finds
		// it here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PerivojCraftModBlocks.REGISTRY.register(bus);
		PerivojCraftModItems.REGISTRY.register(bus);
		PerivojCraftModEntities.REGISTRY.register(bus);
		PerivojCraftModFeatures.REGISTRY.register(bus);
		PerivojCraftModPotions.REGISTRY.register(bus);
		PerivojCraftModFluids.REGISTRY.register(bus);
		PerivojCraftModFluidTypes.REGISTRY.register(bus);
	}
}
