/*
 * Loads the mod once through a client-side ModLoader before any test runs, then checks what
 * registration produced: ids, entity attributes, spawn eggs, renderers, fluid render types,
 * creative tabs, the potion, fluid wiring and world-gen data. Every test reads that one shared,
 * already-loaded state.
 */
package net.mcreator.perivojore;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.perivojore.entity.KnightEntity;
import net.mcreator.perivojore.init.*;
import net.mcreator.perivojore.world.features.KucadoktorFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class PerivojCraftModTest {
	static ModLoader host;

	@BeforeClass
	public static void load() {
		host = new ModLoader(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("perivoj_craft", path);
	}

	@Test
	public void start() {
		// Sizes follow the REGISTRIES order: 3 blocks, 26 items, 4 entity types, 2 fluids, 1 fluid
		// type, 2 features, 1 potion.
		assertEquals(List.of(3, 26, 4, 2, 1, 2, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		// Rebuilding a key from its path under perivoj_craft gives the key back only if the key
		// uses the mod's namespace.
		ModLoader.REGISTRIES.forEach(registry -> registry.keySet().forEach(key -> assertEquals(id(key.m_135815_()), key)));
		assertSame(ForgeRegistries.ITEMS.get(id("perivoj_ore")), PerivojCraftModBlocks.PERIVOJ_ORE.get().m_5456_());
	}

	@Test
	public void entities() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// max_health must come from each entity's own createAttributes, because Mob.m_21552_
			// supplies only follow_range.
			assertTrue(host.getAttributes().getAttributes().get(type).getValues().containsKey("max_health"));
			// The spawn egg is looked up by entity id, for example knight gives
			// perivoj_craft:knight_spawn_egg, and it must point back at that same type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id(type.getId() + "_spawn_egg"))).getType().get());
		}
		var knight = PerivojCraftModEntities.KNIGHT.get();
		// The values are boxed and compared with equals, so the width must be exactly 0.6f.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, false, 64), List.of(knight.getCategory(), knight.getWidth(), knight.getFireImmune(), knight.getTrackingRange()));
		assertTrue(knight.m_20615_(new Level()) instanceof KnightEntity);
	}

	@Test
	public void client() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// The renderers ignore the entity, so null is passed. A path such as
			// textures/entities/knight.png must end in /knight.png and exist under
			// /assets/perivoj_craft/.
			String texture = host.getRenderers().get(type).m_5478_(null).m_135815_();
			assertTrue(texture.endsWith("/" + type.getId() + ".png") && getClass().getResource("/assets/perivoj_craft/" + texture) != null);
		}
		// Covers the still and the flowing fluid alike. Each must map to the m_110466_ render
		// type.
		for (Object fluid : ForgeRegistries.FLUIDS.values())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
	}

	@Test
	public void tabs() {
		Item dimension = PerivojCraftModItems.PERIVOJ_DIMENSION.get();
		var tab = host.getTabs().getTabs().get(id("perivoj"));
		assertEquals(List.of("item_group.perivoj_craft.perivoj", dimension, true), List.of(tab.getTitle().getKey(), tab.getIcon().get().getItem(), tab.getSearchBar()));
		// The mod tab lists every registered item in registry order except the dimension item.
		// That item must instead be the only entry of the vanilla f_256869_ tab.
		List<Item> listed = new ArrayList<>(ForgeRegistries.ITEMS.values());
		listed.remove(dimension);
		assertEquals(listed, tab.getEntries());
		assertEquals(List.of(dimension), CreativeModeTabs.f_256869_.getEntries());
	}

	@Test
	public void potion() {
		// Order matters: f_19600_ for 3600 ticks, then f_19612_ for 10 ticks, both at amplifier 0,
		// not ambient and not visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19612_, 10, 0, false, false)), PerivojCraftModPotions.PERIVOJ_DUMBBELL.get().getEffects());
	}

	@Test
	public void fluid() {
		Object source = PerivojCraftModFluids.PERIVOJ_FLUID.get(), flowing = PerivojCraftModFluids.FLOWING_PERIVOJ_FLUID.get(), bucket = PerivojCraftModItems.PERIVOJ_FLUID_BUCKET.get(), block = PerivojCraftModBlocks.PERIVOJ_FLUID.get();
		for (Object fluid : List.of(source, flowing)) {
			var parts = ((ForgeFlowingFluid) fluid).getProperties();
			assertEquals(List.of(PerivojCraftModFluidTypes.PERIVOJ_FLUID_TYPE.get(), source, flowing, bucket, block), List.of(parts.getFluidType().get(), parts.getStill().get(), parts.getFlowing().get(), parts.getBucket().get(), parts.getBlock().get()));
		}
		// The bucket and the block both lead back to the still fluid, and the bucket's crafting
		// remainder is Items.f_42446_.
		assertEquals(List.of(source, source, Items.f_42446_), List.of(((BucketItem) bucket).getFluid(), ((LiquidBlock) block).getFluid(), ((Item) bucket).getProperties().getCraftingRemainingItem()));
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
	}

	@Test
	public void worldGen() throws Exception {
		// The trailing quote makes the id match exactly. For example,
		// /data/perivoj_craft/worldgen/placed_feature/kucadoktor.json must contain
		// perivoj_craft:kucadoktor followed by a quote, and a missing file fails on a null stream.
		for (String data : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
			for (String feature : List.of("perivoj_ore", "kucadoktor"))
				assertTrue(new String(getClass().getResourceAsStream("/data/perivoj_craft/" + data + feature + ".json").readAllBytes()).contains("perivoj_craft:" + feature + '"'));
		Level level = new Level();
		BlockPos origin = new BlockPos(8, 70, -3);
		assertTrue(((KucadoktorFeature) PerivojCraftModFeatures.KUCADOKTOR.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(), origin)));
		// Looking the id up again on the same level returns the template the feature placed, which
		// recorded the origin (8, 70, -3).
		assertEquals(origin, level.m_230359_(id("kucadoktor")).getPlacedAt());
	}
}
