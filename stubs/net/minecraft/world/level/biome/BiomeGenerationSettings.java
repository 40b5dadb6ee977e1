// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration s, Holder<PlacedFeature> f) {
			while (features.size() <= s.ordinal())
				features.add(new ArrayList<>());
			features.get(s.ordinal()).add(f);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
