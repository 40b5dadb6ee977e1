/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:bugisland_1.
 */
package net.mcreator.voiddimention.world.features;

public class Bugisland1Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("bugisland_1");
	}
}
