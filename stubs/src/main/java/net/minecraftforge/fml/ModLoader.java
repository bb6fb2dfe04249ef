// Host stand-in: loads the mod on the class path as Forge does; main is the example.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** In the order their events fire: blocks before items. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS);
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register(new LinkedHashMap<>());

	/** Constructs the @Mod class that META-INF/mods.toml names and registers the subscribers beside it, then posts the loading events. */
	public ModLoader(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber on = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId)) found.getConstructor().newInstance();
			if (on != null && List.of(on.value()).contains(dist)) (on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(found);
		}
		REGISTRIES.forEach(modBus::post);
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		if (dist != Dist.CLIENT) return;
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		modBus.post(providers);
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(tabs);
		tabs.tabs().put(new ResourceLocation("minecraft", "tools_and_utilities"), CreativeModeTabs.f_256869_);
		for (CreativeModeTab tab : tabs.tabs().values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			if (tab.displayItems != null) tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
		}
	}

	/** Loads the mod as the client and prints what the host then holds. */
	public static void main(String[] args) throws Exception {
		ModLoader host = new ModLoader(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(registry.name + " " + id + " " + entry.getClass().getSimpleName()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			System.out.println(type.id + " " + type.category + " " + host.attributes.attributes().get(type) + " " + SpawnPlacements.DATA_BY_TYPE.get(type).placement() + " " + host.renderers.get(type).m_5478_(null));
		System.out.println(ItemBlockRenderTypes.TYPE_BY_FLUID.values() + " " + ForgeRegistries.POTIONS.values().iterator().next().effects);
		host.tabs.tabs().forEach((id, tab) -> System.out.println(id + " " + tab.title + " " + tab.entries.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
