package net.mcreator.voiddimention.world.features.ores;

import net.mcreator.voiddimention.init.VoidDimentionModBlocks;

public class OverwoldportalFeature {
	public static VoiddimOreFeature feature() {
		return VoiddimOreFeature.feature("void_dimention:overwoldportal", VoidDimentionModBlocks.OVERWOLDPORTAL.get());
	}
}
