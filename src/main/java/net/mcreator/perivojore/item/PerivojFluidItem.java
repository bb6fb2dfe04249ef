/*
 * Bucket item for the mod's fluid. It holds the PERIVOJ_FLUID supplier and passes Items.f_42446_
 * to m_41495_.
 */
package net.mcreator.perivojore.item;

import net.mcreator.perivojore.init.PerivojCraftModFluids;
import net.minecraft.world.item.*;

public class PerivojFluidItem extends BucketItem {
	public PerivojFluidItem() {
		super(PerivojCraftModFluids.PERIVOJ_FLUID, new Item.Properties().m_41495_(Items.f_42446_));
	}
}
