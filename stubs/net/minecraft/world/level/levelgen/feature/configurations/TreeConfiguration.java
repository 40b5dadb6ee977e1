// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(BlockStateProvider f_68185_, BlockStateProvider f_161213_, List<TreeDecorator> f_68187_) implements FeatureConfiguration {
	public record TreeConfigurationBuilder(BlockStateProvider trunk, BlockStateProvider foliage, List<TreeDecorator> decorators) {
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize size) {
			this(trunk, foliage, List.of());
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { return new TreeConfigurationBuilder(trunk, foliage, d); }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, foliage, decorators); }
	}
}
