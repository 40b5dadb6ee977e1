/*
 * The bottom, top and double slab states come from SlabBlock; material f_76320_, with 2 passed to
 * m_60978_.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Void_SlabBlock extends SlabBlock {
	public Void_SlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
