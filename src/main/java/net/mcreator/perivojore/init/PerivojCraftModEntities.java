/*
 * Declares the mod's four entity types, queues their main-thread initialisation during common
 * setup, and supplies their attribute maps. Each type is a builder wrapped by the private register
 * helper. That helper holds back the final build until Forge fires entity-type registration.
 * PerivojCraftModEntityRenderers, the spawn eggs in PerivojCraftModItems and registerAttributes
 * below all resolve these RegistryObjects, so every one of them must exist here first.
 */
package net.mcreator.perivojore.init;

import net.mcreator.perivojore.entity.BossKnightEntity;
import net.mcreator.perivojore.entity.DoktorAPEntity;
import net.mcreator.perivojore.entity.KnightEntity;
import net.mcreator.perivojore.entity.ShadowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerivojCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "perivoj_craft");
	/**
	 * All four types share velocity updates and an update interval of 3, but their tracking ranges
	 * differ: 80 here and for BOSS_KNIGHT, 64 for KNIGHT and 120 for SHADOW.
	 */
	public static final RegistryObject<EntityType<DoktorAPEntity>> DOKTOR_AP = register("doktor_ap",
			EntityType.Builder.<DoktorAPEntity>m_20704_(DoktorAPEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DoktorAPEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KNIGHT is the only MONSTER type and the only builder chain without the m_20719_ step the
	 * other three apply.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossKnightEntity>> BOSS_KNIGHT = register("boss_knight",
			EntityType.Builder.<BossKnightEntity>m_20704_(BossKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BossKnightEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when
	 * registration fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the four init calls are queued
		// to run on the main thread after the event.
		event.enqueueWork(() -> {
			DoktorAPEntity.init();
			KnightEntity.init();
			ShadowEntity.init();
			BossKnightEntity.init();
		});
	}

	/**
	 * Every living entity type needs an entry here or it cannot be created. Calling get() is valid
	 * because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished with m_22265_ into the value
		// event.put stores for the type.
		event.put(DOKTOR_AP.get(), DoktorAPEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(BOSS_KNIGHT.get(), BossKnightEntity.createAttributes().m_22265_());
	}
}
