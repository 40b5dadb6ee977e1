// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_()), 2); }
	};
	// A trunk of four logs, leaves about its top, then the decorators.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			WorldGenLevel level = context.m_159774_();
			BlockPos origin = context.m_159777_();
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
			for (int y = 0; y < 4; y++)
				logs.add(origin.m_7918_(0, y, 0));
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					for (int y = 2; y <= 4; y++)
						if ((x != 0 || z != 0 || y == 4) && level.m_8055_(origin.m_7918_(x, y, z)).m_60795_())
							leaves.add(origin.m_7918_(x, y, z));
			logs.forEach(pos -> level.m_7731_(pos, config.f_68185_.m_213972_(context.m_225041_(), pos), 19));
			leaves.forEach(pos -> level.m_7731_(pos, config.f_161213_.m_213972_(context.m_225041_(), pos), 19));
			TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), context.m_225041_(), logs,
					leaves, Set.of());
			config.f_68187_.forEach(decorator -> decorator.m_214187_(decoration));
			return true;
		}
	};
	public Feature(Codec<FC> codec) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
