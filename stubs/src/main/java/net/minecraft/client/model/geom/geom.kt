// Host stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * A plain ResourceLocation in this stub; the real field is a model layer location.
 */
object ModelLayers { @JvmField val f_171162_ = ResourceLocation("minecraft", "player") }
