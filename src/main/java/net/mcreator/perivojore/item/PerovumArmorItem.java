/*
 * Abstract base with default item properties. Its one nested Chestplate subclass adds nothing.
 */
package net.mcreator.perivojore.item;

import net.minecraft.world.item.Item;

public abstract class PerovumArmorItem extends Item {
	public PerovumArmorItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends PerovumArmorItem {
	}
}
