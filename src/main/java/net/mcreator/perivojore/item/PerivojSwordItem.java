package net.mcreator.perivojore.item;

import net.minecraft.world.item.*;

public class PerivojSwordItem extends SwordItem {
	public PerivojSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
