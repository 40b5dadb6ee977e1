/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:hetree_2.
 */
package net.mcreator.voiddimention.world.features;

public class Hetree2Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("hetree_2");
	}
}
