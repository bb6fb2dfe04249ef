// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public static boolean m_219013_(EntityType<?> type, Level level, BlockPos pos) { throw new UnsupportedOperationException("the host's spawn rule"); }
}
