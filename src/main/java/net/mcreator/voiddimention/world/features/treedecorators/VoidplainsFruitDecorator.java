/*
 * A CocoaDecorator subclass that sometimes places blocks beside the lower logs of a tree. A shared
 * INSTANCE backs a unit codec, which backs a TreeDecoratorType registered with Forge when the
 * class initialises; m_6663_ returns that type. m_214187_ makes one roll per tree, then one roll
 * per horizontal direction for each low log. It writes the default state of Blocks.f_50016_ where
 * context.m_226059_ accepts the neighbour.
 */
package net.mcreator.voiddimention.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidplainsFruitDecorator extends CocoaDecorator {

	/**
	 * Static fields initialise top-down, so INSTANCE exists before codec and type; the unit
	 * codec's supplier hands back this one object on every decode.
	 */
	public static final VoidplainsFruitDecorator INSTANCE = new VoidplainsFruitDecorator();
	public static Codec<VoidplainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("voidplains_tree_fruit_decorator", type);
	}

	public VoidplainsFruitDecorator() {
		// 0.2f goes to CocoaDecorator, while the override below compares against its own 0.2F
		// literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree decides whether any blocks are added at all.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Height reference is the first log; an empty list throws here.
			int firstY = logs.get(0).m_123342_();
			// Keeps logs at most 2 above the first log: with firstY 64, logs at 64, 65 and 66 pass
			// and 67 does not.
			logs.stream().filter((pos) -> pos.m_123342_() - firstY <= 2).forEach((sourcePos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction gets a fresh roll accepted at 0.25F or below, so one log can
					// gain zero to four neighbours.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's x and z steps, and looping over
						// every horizontal direction still reaches all four sides.
						BlockPos blockpos = sourcePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}

}
