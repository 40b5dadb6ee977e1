// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	public static final PlacementModifier f_195354_ = (level, random, pos) -> {
		BlockPos top = new BlockPos(pos.m_123341_(), 64, pos.m_123343_());
		while (top.m_123342_() > -64 && level.m_8055_(top.m_7495_()).m_60795_())
			top = top.m_7495_();
		return Stream.of(top);
	};
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(feature::m_203334_, modifiers));
		PLACED_FEATURES.put(new ResourceLocation(id), placed);
		return placed;
	}
}
