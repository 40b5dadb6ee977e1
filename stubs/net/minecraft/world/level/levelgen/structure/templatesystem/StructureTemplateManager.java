// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public record StructureTemplateManager(Map<ResourceLocation, StructureTemplate> structures) {
	public StructureTemplateManager() { this(new HashMap<>()); }
	public StructureTemplate m_230359_(ResourceLocation i) { return structures.computeIfAbsent(i, k -> new StructureTemplate()); }
	/**
	 * Finds only templates already made by the other method; the game also loads them from files.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation i) { return Optional.ofNullable(structures.get(i)); }
}
