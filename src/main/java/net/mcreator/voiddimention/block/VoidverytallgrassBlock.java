/*
 * A DoublePlantBlock, so it stands two blocks tall as linked upper and lower halves; material
 * f_76302_ with m_60910_ and 0.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.material.Material;

public class VoidverytallgrassBlock extends DoublePlantBlock {
	public VoidverytallgrassBlock() {
		super(Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0f));
	}
}
