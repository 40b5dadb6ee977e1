package net.mcreator.voiddimention.world.features.ores;

import net.mcreator.voiddimention.world.features.VoiddimFeature;

public class OverwoldportalFeature {
	public static VoiddimFeature<?> feature() {
		// Builds and registers an ore VoiddimFeature that turns void dirt into block
		// void_dimention:overwoldportal.
		return VoiddimFeature.ore("overwoldportal");
	}
}
