/*
 * Abstract base giving armor pieces default item properties. The four nested subclasses add
 * nothing and differ only by class.
 */
package net.mcreator.perivojore.item;

import net.minecraft.world.item.Item;

public abstract class PerivojArmorItem extends Item {
	public PerivojArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PerivojArmorItem {
	}

	public static class Chestplate extends PerivojArmorItem {
	}

	public static class Leggings extends PerivojArmorItem {
	}

	public static class Boots extends PerivojArmorItem {
	}
}
