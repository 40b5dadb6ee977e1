/*
 * Opening and closing come wholly from FenceGateBlock; material f_76320_, with 2 passed to
 * m_60978_.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class Void_FenceGateBlock extends FenceGateBlock {
	public Void_FenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
