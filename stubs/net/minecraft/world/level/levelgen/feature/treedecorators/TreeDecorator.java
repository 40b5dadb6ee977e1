// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this(level, setter, random, logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(),
					leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList());
		}
		public void m_226061_(BlockPos p, BlockState s) { setter.accept(p, s); }
		public boolean m_226059_(BlockPos p) { return level.m_8055_(p).m_60795_(); }
	}
}
