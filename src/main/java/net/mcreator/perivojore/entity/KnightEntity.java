/*
 * Hostile knight mob that adds no behavior to Monster. Its spawn-packet constructor ignores the
 * packet and delegates with the registered KNIGHT type, and createAttributes extends Mob.m_21552_.
 */
package net.mcreator.perivojore.entity;

import net.mcreator.perivojore.init.PerivojCraftModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightEntity extends Monster {
	public KnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PerivojCraftModEntities.KNIGHT.get(), world);
	}

	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22279_ at 0.3, f_22276_ at 30 and f_22281_ at 4, the same three stats as the boss
		// knight but with lower numbers.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
