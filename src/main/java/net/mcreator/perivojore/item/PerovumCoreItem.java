/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.perivojore.item;

import net.minecraft.world.item.Item;

public class PerovumCoreItem extends Item {
	public PerovumCoreItem() {
		super(new Item.Properties());
	}
}
