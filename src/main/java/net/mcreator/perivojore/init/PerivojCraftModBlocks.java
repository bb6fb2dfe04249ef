/*
 * Declares the mod's blocks in a deferred register under the "perivoj_craft" namespace. The
 * suppliers only run once this register is attached to the mod event bus and block registration
 * fires, so each RegistryObject has no value until then.
 */
package net.mcreator.perivojore.init;

import net.mcreator.perivojore.block.PerivojDimensionPortalBlock;
import net.mcreator.perivojore.block.PerivojFluidBlock;
import net.mcreator.perivojore.block.PerivojOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerivojCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "perivoj_craft");
	/**
	 * PerivojCraftModItems.block reads this entry's id to name the ore's block item and resolves
	 * the block lazily when that item is built.
	 */
	public static final RegistryObject<Block> PERIVOJ_ORE = REGISTRY.register("perivoj_ore", PerivojOreBlock::new);
	public static final RegistryObject<Block> PERIVOJ_DIMENSION_PORTAL = REGISTRY.register("perivoj_dimension_portal", PerivojDimensionPortalBlock::new);
	public static final RegistryObject<Block> PERIVOJ_FLUID = REGISTRY.register("perivoj_fluid", PerivojFluidBlock::new);
}
