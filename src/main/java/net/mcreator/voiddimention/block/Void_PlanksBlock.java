/*
 * A plain block of material f_76320_ with 2 passed to m_60978_; Void_StairsBlock takes its state
 * as the stairs' base.
 */
package net.mcreator.voiddimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Void_PlanksBlock extends Block {
	public Void_PlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
