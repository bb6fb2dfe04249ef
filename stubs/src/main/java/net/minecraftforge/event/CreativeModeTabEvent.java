// Host stand-in.
package net.minecraftforge.event;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab> tabs) {
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.tab);
		}
	}
	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(Item item) { getTab.entries.add(item); }
	}
}
