/*
 * Builds and registers a random-patch plant feature for the VOIDTALLGRASS block and confines its
 * generation to one dimension. The static feature() method creates the feature instance. It wraps
 * that instance in a configured feature, whose patch holds a simple block configuration, and wraps
 * that in a placed feature with four placement modifiers, keeping each result in a public static
 * field. During world generation the overridden placement method checks the level's dimension key
 * against generate_dimensions before handing off to RandomPatchFeature.
 */
package net.mcreator.voiddimention.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.voiddimention.init.VoidDimentionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VoidtallgrassFeature extends RandomPatchFeature {

	/**
	 * These three fields stay null until feature() runs, so reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier yields null; each call of feature() replaces all three with new
	 * objects.
	 */
	public static VoidtallgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidtallgrassFeature();
		// The configured feature is registered under void_dimention:voidtallgrass; its inner patch
		// gives FeatureUtils.m_206480_ a provider for the VOIDTALLGRASS block, an empty list and
		// 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("void_dimention:voidtallgrass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(VoidDimentionModBlocks.VOIDTALLGRASS.get())), List.of(), 64));
		// The placed feature reuses the same id and wraps the configured holder just built, so it
		// must come after the line above; CountPlacement receives 5 and the modifiers apply in
		// list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("void_dimention:voidtallgrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the void_dimention:voiddim key is listed, so any other dimension makes the placement
	 * method return false without placing anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("void_dimention:voiddim")));

	/**
	 * RandomPatchConfiguration.f_67902_ is passed up as the codec for this feature's
	 * configuration.
	 */
	public VoidtallgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A false result reports that nothing was placed; when the dimension matches, the parent's
	 * random-patch logic runs with the unchanged context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
