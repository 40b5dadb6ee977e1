// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record ServerLevel(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks, StructureTemplateManager m_215082_) implements Level, WorldGenLevel {
	public ServerLevel(ResourceKey<Level> d) { this(d, new HashMap<>(), new StructureTemplateManager()); }
	public ServerLevel m_6018_() { return this; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags argument is ignored here and the state simply goes into the map, whereas the
	 * game's setBlock uses flags for updates.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { return blocks.put(p, s) != s; }
}
