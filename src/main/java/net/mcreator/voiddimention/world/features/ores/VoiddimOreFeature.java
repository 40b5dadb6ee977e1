package net.mcreator.voiddimention.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.voiddimention.init.VoidDimentionModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * An ore of one of the mod's blocks replacing void dirt, only in the void_dimention:voiddim level;
 * the ore classes each name their id and block.
 */
public class VoiddimOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("void_dimention:voiddim")));

	public VoiddimOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds the feature with its configured and placed features under id.
	 */
	public static VoiddimOreFeature feature(String id, Block block) {
		VoiddimOreFeature feature = new VoiddimOreFeature();
		PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, feature,
				new OreConfiguration(new BlockMatchTest(VoidDimentionModBlocks.VOIDDIRT.get()), block.m_49966_(), 8)),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
