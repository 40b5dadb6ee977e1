/*
 * Leaves whose decay rules come from LeavesBlock; built on material f_76274_ with m_60955_ and 0.2
 * passed to m_60978_.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class Void_LeavesBlock extends LeavesBlock {
	public Void_LeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60955_().m_60978_(0.2f));
	}
}
