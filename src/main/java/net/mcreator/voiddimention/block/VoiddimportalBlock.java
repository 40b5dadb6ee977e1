/*
 * A plain block of material f_76278_ with 3 passed to m_60978_, the same setup as
 * OverwoldportalBlock.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VoiddimportalBlock extends Block {
	public VoiddimportalBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
