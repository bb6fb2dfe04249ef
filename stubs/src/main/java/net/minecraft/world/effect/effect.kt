// Host stand-in.
package net.minecraft.world.effect

/**
 * Effects are plain strings here, not effect objects.
 */
object MobEffects {
	const val f_19600_ = "strength"
	const val f_19612_ = "hunger"
}

data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
