package net.mcreator.perivojore.item;

import net.minecraft.world.item.*;

public class PerivojShovelItem extends ShovelItem {
	public PerivojShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
