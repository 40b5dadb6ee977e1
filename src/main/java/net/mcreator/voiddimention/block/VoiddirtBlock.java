/*
 * A plain block of material f_76314_ with 0.5 passed to m_60978_; VoiddimFeature ores replace only
 * this block.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VoiddirtBlock extends Block {
	public VoiddirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
