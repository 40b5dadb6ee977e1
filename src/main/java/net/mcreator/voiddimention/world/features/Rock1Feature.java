/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:rock_1.
 */
package net.mcreator.voiddimention.world.features;

public class Rock1Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("rock_1");
	}
}
