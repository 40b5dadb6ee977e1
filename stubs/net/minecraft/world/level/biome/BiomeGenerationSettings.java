// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
	private BiomeGenerationSettings() {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
