// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class StructureTemplate {
	public BlockPos placedAt;
	public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { placedAt = pos; return true; }
}
