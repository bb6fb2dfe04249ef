// Host stand-in: loads the mod on the class path as Forge does; main is the example.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.CreativeModeTabEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

class ModLoader(dist: Dist) {
	val modBus = IEventBus()
	val forgeBus = IEventBus()
	val attributes = EntityAttributeCreationEvent()
	val renderers = HashMap<EntityType<*>, MobRenderer<*, *>>()
	val tabs = CreativeModeTabEvent.Register()

	init {
		val toml = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val root = toml.parent.parent
		// Takes only the first modId in mods.toml, while Forge loads every mod that the file
		// declares.
		val modId = Regex("modId *= *\"(.*)\"").find(Files.readString(toml))!!.groupValues[1]
		FMLJavaModLoadingContext.current = FMLJavaModLoadingContext(modBus)
		// Finds mods by loading, without initializing, every class file under the mod root. Forge
		// reads annotations from scanned class data instead.
		val classes = Files.walk(root).toList().map { root.relativize(it).toString() }.filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		classes.filter { it.getAnnotation(Mod::class.java)?.value == modId }.forEach { it.getConstructor().newInstance() }
		for (subscriber in classes) {
			val on = subscriber.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			if (dist in on.value) (if (on.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(subscriber)
		}
		REGISTRIES.forEach(modBus::post)
		modBus.post(attributes)
		val setup = FMLCommonSetupEvent()
		modBus.post(setup)
		setup.work.forEach(Runnable::run)
		if (dist == Dist.CLIENT) {
			modBus.post(FMLClientSetupEvent())
			val providers = EntityRenderersEvent.RegisterRenderers()
			modBus.post(providers)
			providers.providers.forEach { (type, provider) -> renderers[type] = provider.create(EntityRendererProvider.Context()) }
			modBus.post(tabs)
			tabs.tabs[ResourceLocation("minecraft", "tools_and_utilities")] = CreativeModeTabs.f_256869_
			for (tab in tabs.tabs.values) CreativeModeTabEvent.BuildContents(tab).let { tab.displayItems?.accept(CreativeModeTab.ItemDisplayParameters(), it); modBus.post(it) }
		}
	}

	companion object {
		@JvmField val REGISTRIES = ForgeRegistries.run { listOf(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, FEATURES, POTIONS) }

		@JvmStatic fun main(args: Array<String>) {
			val host = ModLoader(Dist.CLIENT)
			val ids = HashMap<Any?, ResourceLocation>()
			for (registry in REGISTRIES) registry.forEach { (id, entry) -> ids[entry] = id; println("${registry.name} $id ${entry!!::class.java.simpleName}") }
			for (type in ForgeRegistries.ENTITY_TYPES.values) println("${type.id}: ${type.category} ${type.width}x${type.height} fire immune ${type.fireImmune}, tracking ${type.trackingRange}, ${host.attributes.attributes[type]!!.values}, ${host.renderers[type]!!.let { "${it::class.java.simpleName} ${it.m_5478_(null)}" }}")
			ForgeRegistries.FLUIDS.forEach { (id, fluid) -> println("$id renders ${ItemBlockRenderTypes.TYPE_BY_FLUID[fluid]}") }
			host.tabs.tabs.forEach { (id, tab) -> println("tab $id ${tab.title} icon ${tab.icon?.get()?.item?.let(ids::get)} search bar ${tab.searchBar} ${tab.entries.map(ids::get)}") }
			ForgeRegistries.POTIONS.forEach { (id, potion) -> println("$id ${potion.effects}") }
		}
	}
}
