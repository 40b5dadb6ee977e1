package net.mcreator.voiddimention.world.features.ores;

import net.mcreator.voiddimention.init.VoidDimentionModBlocks;

public class VoidcobblestoneFeature {
	public static VoiddimOreFeature feature() {
		return VoiddimOreFeature.feature("void_dimention:voidcobblestone", VoidDimentionModBlocks.VOIDCOBBLESTONE.get());
	}
}
