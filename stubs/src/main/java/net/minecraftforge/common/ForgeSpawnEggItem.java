// Host stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	public final int backgroundColor, highlightColor;
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
