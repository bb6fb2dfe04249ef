/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.perivojore.item;

import net.minecraft.world.item.Item;

public class PerivojSwordItem extends Item {
	public PerivojSwordItem() {
		super(new Item.Properties());
	}
}
