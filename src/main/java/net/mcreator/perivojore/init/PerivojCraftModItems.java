/*
 * Declares every item of the mod in one deferred register under "perivoj_craft". It covers plain
 * items, armour pieces and tools, the block item for the ore, four spawn eggs tied to
 * PerivojCraftModEntities, and the fluid bucket. Each entry is built lazily when item registration
 * fires. Block and entity references are therefore resolved through suppliers rather than read
 * while this class loads. PerivojCraftModTabs later reads these same entries to fill the creative
 * tab, so an item added here shows up there only if it is also listed in that tab.
 */
package net.mcreator.perivojore.init;

import net.mcreator.perivojore.item.IronTubeItem;
import net.mcreator.perivojore.item.PerivojArmorItem;
import net.mcreator.perivojore.item.PerivojAxeItem;
import net.mcreator.perivojore.item.PerivojDimensionItem;
import net.mcreator.perivojore.item.PerivojFluidItem;
import net.mcreator.perivojore.item.PerivojIngotItem;
import net.mcreator.perivojore.item.PerivojPickaxeItem;
import net.mcreator.perivojore.item.PerivojShovelItem;
import net.mcreator.perivojore.item.PerivojStickItem;
import net.mcreator.perivojore.item.PerivojSwordItem;
import net.mcreator.perivojore.item.PerivojTacticalAxeItem;
import net.mcreator.perivojore.item.PerovumArmorItem;
import net.mcreator.perivojore.item.PerovumBaseItem;
import net.mcreator.perivojore.item.PerovumCoreItem;
import net.mcreator.perivojore.item.PerovumCoreSlotItem;
import net.mcreator.perivojore.item.PerovumItem;
import net.mcreator.perivojore.item.VeinConnectorItem;
import net.mcreator.perivojore.item.VeinReceiverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerivojCraftModItems {
	/**
	 * Field order sets the order in which entries are added to this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "perivoj_craft");
	public static final RegistryObject<Item> PERIVOJ_INGOT = REGISTRY.register("perivoj_ingot", PerivojIngotItem::new);
	/**
	 * Unlike the other entries, the ore's item is made by the block helper, which takes its name
	 * from the block's registry id instead of a literal.
	 */
	public static final RegistryObject<Item> PERIVOJ_ORE = block(PerivojCraftModBlocks.PERIVOJ_ORE);
	/**
	 * Helmet, Chestplate, Leggings and Boots are four separate nested classes of PerivojArmorItem,
	 * each registered under its own name.
	 */
	public static final RegistryObject<Item> PERIVOJ_ARMOR_HELMET = REGISTRY.register("perivoj_armor_helmet", PerivojArmorItem.Helmet::new);
	public static final RegistryObject<Item> PERIVOJ_ARMOR_CHESTPLATE = REGISTRY.register("perivoj_armor_chestplate", PerivojArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PERIVOJ_ARMOR_LEGGINGS = REGISTRY.register("perivoj_armor_leggings", PerivojArmorItem.Leggings::new);
	public static final RegistryObject<Item> PERIVOJ_ARMOR_BOOTS = REGISTRY.register("perivoj_armor_boots", PerivojArmorItem.Boots::new);
	public static final RegistryObject<Item> PERIVOJ_PICKAXE = REGISTRY.register("perivoj_pickaxe", PerivojPickaxeItem::new);
	public static final RegistryObject<Item> PERIVOJ_SWORD = REGISTRY.register("perivoj_sword", PerivojSwordItem::new);
	public static final RegistryObject<Item> PERIVOJ_AXE = REGISTRY.register("perivoj_axe", PerivojAxeItem::new);
	public static final RegistryObject<Item> PERIVOJ_SHOVEL = REGISTRY.register("perivoj_shovel", PerivojShovelItem::new);
	public static final RegistryObject<Item> PERIVOJ_DIMENSION = REGISTRY.register("perivoj_dimension", PerivojDimensionItem::new);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the entity type, so the type
	 * is resolved only when the egg needs it. The two ints are the egg's two colours as packed
	 * ints.
	 */
	public static final RegistryObject<Item> DOKTOR_AP_SPAWN_EGG = REGISTRY.register("doktor_ap_spawn_egg", () -> new ForgeSpawnEggItem(PerivojCraftModEntities.DOKTOR_AP, -10092544, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(PerivojCraftModEntities.KNIGHT, -16777216, -1, new Item.Properties()));
	/**
	 * The bucket is an ordinary item entry; it refers to the fluid only through PerivojFluidItem.
	 */
	public static final RegistryObject<Item> PERIVOJ_FLUID_BUCKET = REGISTRY.register("perivoj_fluid_bucket", PerivojFluidItem::new);
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(PerivojCraftModEntities.SHADOW, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_KNIGHT_SPAWN_EGG = REGISTRY.register("boss_knight_spawn_egg", () -> new ForgeSpawnEggItem(PerivojCraftModEntities.BOSS_KNIGHT, -16776961, -13421773, new Item.Properties()));
	/**
	 * Lambdas calling a no-argument constructor behave the same as the constructor references used
	 * elsewhere in this class.
	 */
	public static final RegistryObject<Item> PERIVOJ_TACTICAL_AXE = REGISTRY.register("perivoj_tactical_axe", () -> new PerivojTacticalAxeItem());
	public static final RegistryObject<Item> PERIVOJ_STICK = REGISTRY.register("perivoj_stick", () -> new PerivojStickItem());
	public static final RegistryObject<Item> PEROVUM = REGISTRY.register("perovum", () -> new PerovumItem());
	/**
	 * Only the chestplate form of PerovumArmorItem is registered here.
	 */
	public static final RegistryObject<Item> PEROVUM_ARMOR_CHESTPLATE = REGISTRY.register("perovum_armor_chestplate", PerovumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PEROVUM_BASE = REGISTRY.register("perovum_base", PerovumBaseItem::new);
	public static final RegistryObject<Item> VEIN_CONNECTOR = REGISTRY.register("vein_connector", VeinConnectorItem::new);
	public static final RegistryObject<Item> IRON_TUBE = REGISTRY.register("iron_tube", IronTubeItem::new);
	public static final RegistryObject<Item> VEIN_RECEIVER = REGISTRY.register("vein_receiver", VeinReceiverItem::new);
	public static final RegistryObject<Item> PEROVUM_CORE_SLOT = REGISTRY.register("perovum_core_slot", PerovumCoreSlotItem::new);
	public static final RegistryObject<Item> PEROVUM_CORE = REGISTRY.register("perovum_core", PerovumCoreItem::new);

	/**
	 * Deriving the name from block.getId() works before blocks exist, because a RegistryObject
	 * knows its id from creation, while block.get() is called only inside the supplier, after
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is passed through m_135815_ to get the string name used for the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
