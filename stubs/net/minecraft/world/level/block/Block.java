// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState(this);
	/**
	 * The properties are ignored here, unlike the game.
	 */
	public Block(Properties p) { }
	public final BlockState m_49966_() { return defaultBlockState; }
}
