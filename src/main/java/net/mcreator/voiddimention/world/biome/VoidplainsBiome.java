/*
 * Builds the voidplains biome: visual effects, no precipitation, an empty spawn list and a single
 * vegetation feature, which is a tree of void logs and leaves dressed by three decorators. Each
 * call to createBiome also registers that tree's configured and placed features as a side effect.
 */
package net.mcreator.voiddimention.world.biome;

import java.util.List;

import net.mcreator.voiddimention.init.VoidDimentionModBlocks;
import net.mcreator.voiddimention.world.features.treedecorators.VoidplainsFruitDecorator;
import net.mcreator.voiddimention.world.features.treedecorators.VoidplainsLeaveDecorator;
import net.mcreator.voiddimention.world.features.treedecorators.VoidplainsTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class VoidplainsBiome {
	public static Biome createBiome() {
		// These effects are visual only and do not affect generation.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48018_();
		// VOID_LOG.get() and VOID_LEAVES.get() run right away, so both blocks must be registered
		// before createBiome is called.
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("void_dimention:tree_voidplains", FeatureUtils.m_206488_("void_dimention:tree_voidplains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(VoidDimentionModBlocks.VOID_LOG.get()),
								new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(VoidDimentionModBlocks.VOID_LEAVES.get()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(List.of(VoidplainsLeaveDecorator.INSTANCE, VoidplainsTrunkDecorator.INSTANCE, VoidplainsFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_))).m_47831_();
		// The spawn settings are built empty, so no mobs are listed to spawn naturally here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
	}
}
