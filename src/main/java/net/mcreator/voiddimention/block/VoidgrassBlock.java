/*
 * A plain block of material f_76315_ with 0.6 passed to m_60978_; being a plain Block, it does not
 * spread.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VoidgrassBlock extends Block {
	public VoidgrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
