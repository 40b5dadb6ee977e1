// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return structures.computeIfAbsent(id, key -> new StructureTemplate()); }
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(structures.get(id)); }
}
