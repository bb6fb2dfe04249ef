/*
 * A plain item with default properties. The test uses this item as the mod tab's icon.
 */
package net.mcreator.perivojore.item;

import net.minecraft.world.item.Item;

public class PerivojDimensionItem extends Item {
	public PerivojDimensionItem() {
		super(new Item.Properties());
	}
}
