// Stand-in
package net.minecraft.world.level.block;
public class TallGrassBlock extends Block {
	public TallGrassBlock(Properties p) { super(p); }
}
