/*
 * One shared Properties object links the fluid type, the still and flowing fluids, the bucket and
 * the liquid block. The nested Source and Flowing fluids are both built from it.
 */
package net.mcreator.perivojore.fluid;

import net.mcreator.perivojore.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PerivojFluidFluid {
	/**
	 * The block link is a lambda, so its cast to LiquidBlock runs on each get() rather than while
	 * this static field is initialized.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PerivojCraftModFluidTypes.PERIVOJ_FLUID_TYPE, PerivojCraftModFluids.PERIVOJ_FLUID,
			PerivojCraftModFluids.FLOWING_PERIVOJ_FLUID).bucket(PerivojCraftModItems.PERIVOJ_FLUID_BUCKET).block(() -> (LiquidBlock) PerivojCraftModBlocks.PERIVOJ_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
