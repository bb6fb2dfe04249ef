package net.mcreator.perivojore.item;

import net.minecraft.world.item.*;

public abstract class PerovumArmorItem extends ArmorItem {
	public PerovumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends PerovumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
