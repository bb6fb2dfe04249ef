// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
public class Level {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public Level m_6018_() { return this; }
	/** The level stands for its own structure template manager. */
	public Level m_215082_() { return this; }
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
