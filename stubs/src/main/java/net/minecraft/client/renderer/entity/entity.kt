// Host stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

/**
 * Discards all three constructor arguments, unlike the real renderer, which keeps them.
 */
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) { abstract fun m_5478_(entity: T?): ResourceLocation }

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<T, *>
	class Context { fun m_174023_(layer: ResourceLocation) = layer }
}
