/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.perivojore.item;

import net.minecraft.world.item.Item;

public class PerivojShovelItem extends Item {
	public PerivojShovelItem() {
		super(new Item.Properties());
	}
}
