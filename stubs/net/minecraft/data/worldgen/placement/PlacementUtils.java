// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	public static final PlacementModifier f_195354_ = (context, random, pos) -> {
		BlockPos top = pos.m_7918_(0, 320 - pos.m_123342_(), 0);
		while (top.m_123342_() > -64 && context.m_191831_().m_8055_(top.m_7495_()).m_60795_())
			top = top.m_7495_();
		return Stream.of(top);
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(feature::m_203334_, modifiers));
		PLACED_FEATURES.put(new ResourceLocation(id), placed);
		return placed;
	}
}
