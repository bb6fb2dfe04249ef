// Host stand-in.
package net.minecraft.world.effect;
public interface MobEffects { String f_19600_ = "strength", f_19612_ = "hunger"; }
