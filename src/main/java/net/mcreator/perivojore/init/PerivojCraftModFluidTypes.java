/*
 * Registers the single fluid type that PerivojFluidFluidType describes. The register is keyed to
 * Forge's fluid-type registry.
 */
package net.mcreator.perivojore.init;

import net.mcreator.perivojore.fluid.types.PerivojFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerivojCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "perivoj_craft");
	/**
	 * The path "perivoj_fluid" is also used by the source fluid and the block, which sit in
	 * separate registries.
	 */
	public static final RegistryObject<FluidType> PERIVOJ_FLUID_TYPE = REGISTRY.register("perivoj_fluid", () -> new PerivojFluidFluidType());
}
