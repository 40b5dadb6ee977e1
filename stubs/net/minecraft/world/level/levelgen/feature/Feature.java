// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			// Places only onto air here; the game's version checks survival instead.
			return c.m_159774_().m_8055_(c.m_159777_()).m_60795_() && c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_68069_().m_213972_(c.m_225041_(), c.m_159777_()), 2);
		}
	};
	public static final Feature<OreConfiguration> f_65731_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
			RandomSource r = c.m_225041_();
			boolean placed = false;
			for (int i = 0; i < c.m_159778_().f_67839_(); i++) {
				// Scatters single blocks in a 3×3×3 cube here, not the game's ore vein shape.
				BlockPos pos = c.m_159777_().m_7918_(r.m_188503_(3) - 1, r.m_188503_(3) - 1, r.m_188503_(3) - 1);
				if (c.m_159778_().target().m_213865_(c.m_159774_().m_8055_(pos), r))
					placed |= c.m_159774_().m_7731_(pos, c.m_159778_().state(), 2);
			}
			return placed;
		}
	};
	// The host grows no trees.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
	};
	public Feature(Codec<FC> c) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
