/*
 * A TrunkVineDecorator subclass that places the default state of Blocks.f_50016_ beside trunk
 * logs. Its single INSTANCE backs a unit codec and a TreeDecoratorType that is registered with
 * Forge during class initialisation and returned by m_6663_. For every position in
 * context.m_226068_(), m_214187_ tries four neighbour offsets. Each offset is gated by its own
 * m_188503_(3) roll and written only where context.m_226059_ accepts the neighbour.
 */
package net.mcreator.voiddimention.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidplainsTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Declared before codec and type so the codec's supplier, which always returns INSTANCE, never
	 * sees null.
	 */
	public static final VoidplainsTrunkDecorator INSTANCE = new VoidplainsTrunkDecorator();
	public static Codec<VoidplainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("voidplains_tree_trunk_decorator", type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		// Every log in the list is visited, not just the lower ones that the fruit decorator
		// keeps.
		context.m_226068_().forEach((blockpos) -> {
			BlockPos side;
			// A side is written when m_188503_(3) returns more than zero; each side draws its own
			// roll before the position check, so rejected sides still use up a roll.
			if (context.m_226067_().m_188503_(3) > 0) {
				side = blockpos.m_122024_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				side = blockpos.m_122029_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				side = blockpos.m_122012_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				side = blockpos.m_122019_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
