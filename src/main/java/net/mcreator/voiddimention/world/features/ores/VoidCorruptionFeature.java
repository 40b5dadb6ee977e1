package net.mcreator.voiddimention.world.features.ores;

import net.mcreator.voiddimention.init.VoidDimentionModBlocks;

public class VoidCorruptionFeature {
	public static VoiddimOreFeature feature() {
		return VoiddimOreFeature.feature("void_dimention:void_corruption", VoidDimentionModBlocks.VOID_CORRUPTION.get());
	}
}
