// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(List<TreeDecorator> f_68187_) implements FeatureConfiguration {
	public record TreeConfigurationBuilder(List<TreeDecorator> decorators) {
		/**
		 * Trunk, foliage and size arguments are dropped here; only decorators are kept.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize size) {
			this(List.of());
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { return new TreeConfigurationBuilder(d); }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
