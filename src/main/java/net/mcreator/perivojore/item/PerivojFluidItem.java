package net.mcreator.perivojore.item;

import net.mcreator.perivojore.init.PerivojCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PerivojFluidItem extends BucketItem {
	public PerivojFluidItem() {
		super(PerivojCraftModFluids.PERIVOJ_FLUID, new Item.Properties());
	}
}
