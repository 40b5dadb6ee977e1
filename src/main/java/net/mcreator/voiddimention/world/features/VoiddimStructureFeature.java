package net.mcreator.voiddimention.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template void_dimention:<id> at the origin, only in the void_dimention:voiddim
 * level; the structure classes each name their id.
 */
public class VoiddimStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("void_dimention:voiddim")));
	private final ResourceLocation template;

	public VoiddimStructureFeature(ResourceLocation template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	/**
	 * Builds the feature with its configured and placed features, all under the template's id.
	 */
	public static VoiddimStructureFeature feature(String id) {
		VoiddimStructureFeature feature = new VoiddimStructureFeature(new ResourceLocation("void_dimention", id));
		PlacementUtils.m_206509_("void_dimention:" + id, FeatureUtils.m_206488_("void_dimention:" + id, feature, NoneFeatureConfiguration.f_67816_),
				List.of(PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
