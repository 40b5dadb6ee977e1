// Stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Modifiers are ignored here and the feature is placed once at the origin.
	 */
	public boolean m_226357_(WorldGenLevel l, RandomSource r, BlockPos o) { return f_191775_.m_203334_().m_224953_(l, r, o); }
}
