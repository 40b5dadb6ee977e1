/*
 * A fence whose joining to its neighbours comes from FenceBlock; material f_76320_, with 2 passed
 * to m_60978_.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class Void_FenceBlock extends FenceBlock {
	public Void_FenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
