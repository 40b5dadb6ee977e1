// Stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface BlockStateProvider {
	BlockState m_213972_(RandomSource random, BlockPos pos);
	static BlockStateProvider m_191382_(Block b) { return (random, pos) -> b.m_49966_(); }
}
