/*
 * Fills the creative inventory. One handler adds the dimension item to a single vanilla tab; the
 * other registers the mod's own tab under "perivoj_craft:perivoj". That tab gets a translated
 * title, the dimension item as its icon, a search bar and a fixed list of items. Both handlers
 * read PerivojCraftModItems and PerivojCraftModBlocks with get(), so they depend on those
 * registers having completed. The two events are independent: an item can appear in either tab, in
 * both, or in neither, depending on which handler lists it.
 */
package net.mcreator.perivojore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerivojCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so the tab is compared by identity and only
		// CreativeModeTabs.f_256869_ receives the item.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PerivojCraftModItems.PERIVOJ_DIMENSION.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so the ItemStack is built only when the tab is drawn, after
		// items exist. The title comes from the key "item_group.perivoj_craft.perivoj".
		event.registerCreativeModeTab(new ResourceLocation("perivoj_craft", "perivoj"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.perivoj_craft.perivoj")).m_257737_(() -> new ItemStack(PerivojCraftModItems.PERIVOJ_DIMENSION.get())).m_257501_((parameters, tabData) -> {
					// Entries are passed to tabData.m_246326_ one by one, and this call order is
					// the order they appear in the tab. PERIVOJ_DIMENSION is absent from this list
					// and shows here only as the icon.
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_INGOT.get());
					// The ore is reached through its block's m_5456_ rather than through
					// PerivojCraftModItems.PERIVOJ_ORE.
					tabData.m_246326_(PerivojCraftModBlocks.PERIVOJ_ORE.get().m_5456_());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_ARMOR_HELMET.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_ARMOR_BOOTS.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_PICKAXE.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_SWORD.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_AXE.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_SHOVEL.get());
					tabData.m_246326_(PerivojCraftModItems.DOKTOR_AP_SPAWN_EGG.get());
					tabData.m_246326_(PerivojCraftModItems.KNIGHT_SPAWN_EGG.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_FLUID_BUCKET.get());
					tabData.m_246326_(PerivojCraftModItems.SHADOW_SPAWN_EGG.get());
					tabData.m_246326_(PerivojCraftModItems.BOSS_KNIGHT_SPAWN_EGG.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_TACTICAL_AXE.get());
					tabData.m_246326_(PerivojCraftModItems.PERIVOJ_STICK.get());
					tabData.m_246326_(PerivojCraftModItems.PEROVUM.get());
					tabData.m_246326_(PerivojCraftModItems.PEROVUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PerivojCraftModItems.PEROVUM_BASE.get());
					tabData.m_246326_(PerivojCraftModItems.VEIN_CONNECTOR.get());
					tabData.m_246326_(PerivojCraftModItems.IRON_TUBE.get());
					tabData.m_246326_(PerivojCraftModItems.VEIN_RECEIVER.get());
					tabData.m_246326_(PerivojCraftModItems.PEROVUM_CORE_SLOT.get());
					tabData.m_246326_(PerivojCraftModItems.PEROVUM_CORE.get());
				}).withSearchBar());
	}
}
