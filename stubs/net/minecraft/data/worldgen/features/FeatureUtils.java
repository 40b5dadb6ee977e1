// Stand-in
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
/**
 * Ignores the id and the block list, both of which the game's uses.
 */
public interface FeatureUtils {
	static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String i, F f, FC c) {
		return Holder.m_205709_(new ConfiguredFeature<>(f, c));
	}
	static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> f, FC c, List<Block> b, int t) {
		return new RandomPatchConfiguration(t, 7, 3, Holder.m_205709_(new PlacedFeature(m_206488_("", f, c)::m_203334_, List.of())));
	}
}
