/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.perivojore.item;

import net.minecraft.world.item.Item;

public class VeinConnectorItem extends Item {
	public VeinConnectorItem() {
		super(new Item.Properties());
	}
}
