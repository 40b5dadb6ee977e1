/*
 * The stairs are built on the planks' m_49966_ state, and the lambda defers VOID_PLANKS.get(),
 * which would fail if it were called before the planks are registered.
 */
package net.mcreator.voiddimention.block;

import net.mcreator.voiddimention.init.VoidDimentionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Void_StairsBlock extends StairBlock {
	public Void_StairsBlock() {
		super(() -> VoidDimentionModBlocks.VOID_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
