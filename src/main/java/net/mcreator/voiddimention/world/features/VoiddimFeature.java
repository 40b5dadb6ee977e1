/*
 * structure(id) makes a feature that pastes the template of that id, and ore(id) makes one that
 * hands placement to vanilla ore generation. Both register themselves as configured and placed
 * features under void_dimention:<id>. When world generation calls place, the dimension check runs
 * first, then the ore delegate if one is set, and otherwise the template is pasted.
 */
package net.mcreator.voiddimention.world.features;

import java.util.List;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.mcreator.voiddimention.init.VoidDimentionModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places only in void_dimention:voiddim: an ore replacing void dirt, or else the template of its id.
 */
public class VoiddimFeature<FC extends FeatureConfiguration> extends Feature<FC> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("void_dimention:voiddim")));
	private final ResourceLocation id;
	/**
	 * Set only for ore instances; place tests this field for null to choose between the ore and
	 * the template.
	 */
	private final Feature<FC> ore;

	private VoiddimFeature(String id, Codec<FC> codec, Feature<FC> ore) {
		super(codec);
		this.id = new ResourceLocation("void_dimention", id);
		this.ore = ore;
	}

	public static VoiddimFeature<?> structure(String id) {
		VoiddimFeature<NoneFeatureConfiguration> feature = new VoiddimFeature<>(id, NoneFeatureConfiguration.f_67815_, null);
		// There is no InSquarePlacement, so the template is not moved randomly across the chunk.
		PlacementUtils.m_206509_(feature.id.toString(), FeatureUtils.m_206488_(feature.id.toString(), feature, NoneFeatureConfiguration.f_67816_),
				List.of(PlacementUtils.f_195354_));
		return feature;
	}

	public static VoiddimFeature<?> ore(String id) {
		VoiddimFeature<OreConfiguration> feature = new VoiddimFeature<>(id, OreConfiguration.f_67837_, Feature.f_65731_);
		// Reads the block registered under this feature's own id, so that block and VOIDDIRT must
		// both be registered before ore runs. Veins of size 8 replace only void dirt, with six
		// tries per chunk at random x and z.
		PlacementUtils.m_206509_(feature.id.toString(), FeatureUtils.m_206488_(feature.id.toString(), feature,
				new OreConfiguration(new BlockMatchTest(VoidDimentionModBlocks.VOIDDIRT.get()), ForgeRegistries.BLOCKS.getValue(feature.id).m_49966_(), 8)),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_()));
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the key of the level behind the generation view; for any other dimension it
		// returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (ore != null)
			return ore.m_142674_(context);
		// Fetches the template named by id from the level's template store and pastes it with the
		// origin as both position and pivot, default settings (no rotation or mirror), the
		// context's random and update flag 2.
		return world.m_6018_().m_215082_().m_230359_(id).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
