/*
 * Gets its behaviour from WoodButtonBlock, so arrows can press it too; built on material f_76310_
 * with m_60910_ and 0.5.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class Void_ButtonBlock extends WoodButtonBlock {
	public Void_ButtonBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f));
	}
}
