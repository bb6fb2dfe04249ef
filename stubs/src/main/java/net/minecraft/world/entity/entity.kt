// Host stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

abstract class Entity(type: EntityType<*>, level: Level)

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16.0) }
}

enum class MobCategory { MONSTER, AMBIENT }

class EntityType<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
	var id = ""
	var width = 0f
	var height = 0f
	var fireImmune = false
	var trackingRange = 0
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val type: EntityType<T>) {
		fun setTrackingRange(range: Int) = apply { type.trackingRange = range }
		/**
		 * This setter and the next two ignore their argument, while Forge's EntityType.Builder
		 * keeps each value for the built type.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = apply { type.fireImmune = true }
		fun m_20699_(width: Float, height: Float) = apply { type.width = width; type.height = height }
		fun m_20712_(id: String) = type.also { it.id = id }
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(EntityType(factory, category)) }
	}
}
