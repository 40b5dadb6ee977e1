/*
 * A TallGrassBlock on material f_76302_ with m_60910_ and 0 passed to m_60978_; its survival rules
 * come from the base class.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.material.Material;

public class VoidtallgrassBlock extends TallGrassBlock {
	public VoidtallgrassBlock() {
		super(Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0f));
	}
}
