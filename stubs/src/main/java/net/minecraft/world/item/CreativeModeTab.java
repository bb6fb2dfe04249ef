// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<ItemDisplayParameters, Output> displayItems;
	public boolean searchBar;
	public final List<Item> entries = new ArrayList<>();
	public interface Output {
		void m_246326_(Item item);
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		public final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItems) { tab.displayItems = displayItems; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
	}
}
