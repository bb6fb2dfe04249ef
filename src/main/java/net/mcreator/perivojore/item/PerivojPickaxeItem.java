package net.mcreator.perivojore.item;

import net.minecraft.world.item.*;

public class PerivojPickaxeItem extends PickaxeItem {
	public PerivojPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
