// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	// Sets its block where there is air.
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			return c.m_159774_().m_8055_(c.m_159777_()).m_60795_() && c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_68069_().m_213972_(c.m_225041_(), c.m_159777_()), 2);
		}
	};
	// Each of its size tries replaces a target block within one block of the origin.
	public static final Feature<OreConfiguration> f_65731_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
			OreConfiguration.TargetBlockState target = c.m_159778_().f_161005_().get(0);
			RandomSource r = c.m_225041_();
			boolean placed = false;
			for (int i = 0; i < c.m_159778_().f_67839_(); i++) {
				BlockPos pos = c.m_159777_().m_7918_(r.m_188503_(3) - 1, r.m_188503_(3) - 1, r.m_188503_(3) - 1);
				if (target.f_161032_().m_213865_(c.m_159774_().m_8055_(pos), r))
					placed |= c.m_159774_().m_7731_(pos, target.f_161033_(), 2);
			}
			return placed;
		}
	};
	// A trunk of three logs in a cube of leaves about its top, then the decorators.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
			WorldGenLevel level = c.m_159774_();
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
			for (int i = 0; i < 27; i++) {
				logs.add(c.m_159777_().m_7918_(0, i / 9, 0));
				leaves.add(c.m_159777_().m_7918_(i % 3 - 1, i / 9 + 2, i / 3 % 3 - 1));
			}
			leaves.removeAll(logs);
			logs.forEach(pos -> level.m_7731_(pos, c.m_159778_().f_68185_().m_213972_(c.m_225041_(), pos), 19));
			leaves.forEach(pos -> level.m_7731_(pos, c.m_159778_().f_161213_().m_213972_(c.m_225041_(), pos), 19));
			TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), c.m_225041_(), logs, leaves, Set.of());
			c.m_159778_().f_68187_().forEach(decorator -> decorator.m_214187_(decoration));
			return true;
		}
	};
	public Feature(Codec<FC> c) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
