// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
