package net.mcreator.perivojore.item;

import net.minecraft.world.item.*;

public class PerivojTacticalAxeItem extends AxeItem {
	public PerivojTacticalAxeItem() {
		super(Tiers.DIAMOND, 6f, -3f, new Item.Properties());
	}
}
