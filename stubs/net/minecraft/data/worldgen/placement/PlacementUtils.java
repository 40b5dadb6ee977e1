// Stand-in
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	/**
	 * An empty modifier here with no effect on placement, unlike the game's.
	 */
	PlacementModifier f_195354_ = new PlacementModifier() { };
	static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(feature::m_203334_, placement));
		PLACED_FEATURES.put(new ResourceLocation(id), placed);
		return placed;
	}
}
