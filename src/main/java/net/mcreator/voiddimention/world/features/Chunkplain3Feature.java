/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:chunkplain_3.
 */
package net.mcreator.voiddimention.world.features;

public class Chunkplain3Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("chunkplain_3");
	}
}
