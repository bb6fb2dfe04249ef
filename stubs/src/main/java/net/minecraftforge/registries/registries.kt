// Host stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fluids.FluidType

class ForgeRegistry<V>(val name: String) : LinkedHashMap<ResourceLocation, V>()

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>("block")
	@JvmField val ITEMS = ForgeRegistry<Item>("item")
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val FLUIDS = ForgeRegistry<Fluid>("fluid")
	@JvmField val FEATURES = ForgeRegistry<Feature<*>>("feature")
	@JvmField val POTIONS = ForgeRegistry<Potion>("potion")
	object Keys { @JvmField val FLUID_TYPES = ForgeRegistry<FluidType>("fluid_type") }
}

class RegistryObject<T>(private val id: ResourceLocation, private val registry: ForgeRegistry<in T>) : Supplier<T> {
	fun getId() = id
	/**
	 * An id with no value gives null here, whereas Forge's RegistryObject.get throws when its
	 * value is absent.
	 */
	@Suppress("UNCHECKED_CAST") override fun get() = registry[id] as T
}

class DeferredRegister<T>(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * A repeated name silently replaces the earlier supplier here, whereas Forge's
	 * DeferredRegister throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name).also { entries[it] = supplier }, registry)
	fun register(bus: IEventBus) = bus.addListener(ForgeRegistry::class.java) { if (it === registry) entries.forEach { (id, supplier) -> registry[id] = supplier.get() } }
	companion object { @JvmStatic fun <B> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
