/*
 * The same RotatedPillarBlock setup as Void_LogBlock, so each placement sets its axis; material
 * f_76320_, with 2.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Void_WoodBlock extends RotatedPillarBlock {
	public Void_WoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
