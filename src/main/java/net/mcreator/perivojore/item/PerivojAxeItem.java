package net.mcreator.perivojore.item;

import net.minecraft.world.item.*;

public class PerivojAxeItem extends AxeItem {
	public PerivojAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
