/*
 * Liquid block for the mod's still fluid. It is given the PERIVOJ_FLUID supplier rather than a
 * fluid instance, and uses material f_76305_.
 */
package net.mcreator.perivojore.block;

import net.mcreator.perivojore.init.PerivojCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class PerivojFluidBlock extends LiquidBlock {
	public PerivojFluidBlock() {
		super(PerivojCraftModFluids.PERIVOJ_FLUID, LiquidBlock.Properties.m_60939_(Material.f_76305_));
	}
}
