// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block b, Properties p) {
		super(p);
		this.block = b;
	}
	public Block m_40614_() { return block; }
}
