/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.perivojore.item;

import net.minecraft.world.item.Item;

public class IronTubeItem extends Item {
	public IronTubeItem() {
		super(new Item.Properties());
	}
}
