/*
 * A LeaveVineDecorator subclass that hangs short columns of the default state of Blocks.f_50016_
 * beside each position from context.m_226069_(). A shared INSTANCE feeds a unit codec and a
 * TreeDecoratorType, which is registered with Forge during class initialisation and returned by
 * m_6663_. For every position, m_214187_ tries four neighbour offsets, each with its own roll. Any
 * neighbour that passes context.m_226059_ becomes the top of a column written by addColumn.
 */
package net.mcreator.voiddimention.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidplainsLeaveDecorator extends LeaveVineDecorator {

	/**
	 * INSTANCE is set before codec and type because static fields initialise in order; the codec's
	 * supplier always returns it.
	 */
	public static final VoidplainsLeaveDecorator INSTANCE = new VoidplainsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("voidplains_tree_leave_decorator", type);
	}

	public VoidplainsLeaveDecorator() {
		// 0.25f is handed to LeaveVineDecorator; the override uses its own 0.25F literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((blockpos) -> {
			BlockPos side;
			// The four sides are tested independently, and each roll is drawn even when an earlier
			// side failed, so one position can start up to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				side = blockpos.m_122024_();
				if (context.m_226059_(side)) {
					addColumn(side, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				side = blockpos.m_122029_();
				if (context.m_226059_(side)) {
					addColumn(side, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				side = blockpos.m_122012_();
				if (context.m_226059_(side)) {
					addColumn(side, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				side = blockpos.m_122019_();
				if (context.m_226059_(side)) {
					addColumn(side, context);
				}
			}

		});
	}

	/**
	 * Writes pos without checking it, relying on the callers' check, then steps with m_7495_ and
	 * writes each further position while m_226059_ accepts it. This gives at most five blocks in
	 * total, and the walk stops at the first position that fails.
	 */
	private static void addColumn(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
