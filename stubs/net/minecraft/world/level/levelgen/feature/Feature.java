// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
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
	// The host builds no levels, so the stand-in grows no trees.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
	};
	public Feature(Codec<FC> c) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
