// Host stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(val properties: Properties) {
	class Properties {
		var craftingRemainingItem: Item? = null
		fun m_41495_(item: Item) = apply { craftingRemainingItem = item }
	}
}

/**
 * A plain item in this stub, not a bucket item.
 */
object Items { @JvmField val f_42446_ = Item(Item.Properties()) }

open class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }

open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) { fun getFluid(): Fluid = fluid.get() }

data class ItemStack(val item: Item)

/**
 * Stores the display-items callback but never calls it, whereas the real tab runs it.
 */
class CreativeModeTab {
	var title: Component? = null
	var icon: Supplier<ItemStack>? = null
	var displayItems: BiConsumer<ItemDisplayParameters, Output>? = null
	var searchBar = false
	val entries = ArrayList<Item>()
	fun interface Output { fun m_246326_(item: Item) }
	class ItemDisplayParameters
	class Builder {
		val tab = CreativeModeTab()
		fun m_257941_(title: Component) = apply { tab.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun m_257501_(displayItems: BiConsumer<ItemDisplayParameters, Output>) = apply { tab.displayItems = displayItems }
		fun withSearchBar() = apply { tab.searchBar = true }
	}
}

object CreativeModeTabs { @JvmField val f_256869_ = CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.tools")).tab }
