/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:bugisland_2.
 */
package net.mcreator.voiddimention.world.features;

public class Bugisland2Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("bugisland_2");
	}
}
