/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:bugisland_3.
 */
package net.mcreator.voiddimention.world.features;

public class Bugisland3Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("bugisland_3");
	}
}
