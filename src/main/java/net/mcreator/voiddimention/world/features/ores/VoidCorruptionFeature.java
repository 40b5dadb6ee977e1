package net.mcreator.voiddimention.world.features.ores;

import net.mcreator.voiddimention.world.features.VoiddimFeature;

public class VoidCorruptionFeature {
	public static VoiddimFeature<?> feature() {
		// Builds and registers an ore VoiddimFeature that turns void dirt into block
		// void_dimention:void_corruption.
		return VoiddimFeature.ore("void_corruption");
	}
}
