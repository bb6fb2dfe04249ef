// Host stand-in.
package net.minecraft.client.model

import net.minecraft.resources.ResourceLocation

/**
 * Ignores its argument, while the real constructor takes a baked model part.
 */
class HumanoidModel<T>(layer: ResourceLocation)
