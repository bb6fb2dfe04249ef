// Host stand-in.
package net.minecraftforge.event

import java.util.function.Consumer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*

class CreativeModeTabEvent {
	class Register {
		val tabs = LinkedHashMap<ResourceLocation, CreativeModeTab>()
		/**
		 * Returns nothing, whereas the real method returns the built tab.
		 */
		fun registerCreativeModeTab(name: ResourceLocation, configurator: Consumer<CreativeModeTab.Builder>) { tabs[name] = CreativeModeTab.Builder().also(configurator::accept).tab }
	}
	class BuildContents(val tab: CreativeModeTab) : CreativeModeTab.Output { override fun m_246326_(item: Item) { tab.entries += item } }
}
