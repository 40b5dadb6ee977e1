/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:rock_2.
 */
package net.mcreator.voiddimention.world.features;

public class Rock2Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("rock_2");
	}
}
