// Host stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(vararg effects: MobEffectInstance) { val effects = effects.toList() }
