// Host stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	/**
	 * Takes only mob types, while the real event accepts any living entity type.
	 */
	fun put(entity: EntityType<out Mob>, map: AttributeSupplier) { attributes[entity] = map }
}
