/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:chunkplain_1.
 */
package net.mcreator.voiddimention.world.features;

public class Chunkplain1Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("chunkplain_1");
	}
}
