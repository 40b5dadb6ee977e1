// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation i) { return structures.computeIfAbsent(i, key -> new StructureTemplate()); }
	public Optional<StructureTemplate> m_230407_(ResourceLocation i) { return Optional.ofNullable(structures.get(i)); }
}
