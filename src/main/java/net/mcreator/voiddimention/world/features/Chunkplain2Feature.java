/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:chunkplain_2.
 */
package net.mcreator.voiddimention.world.features;

public class Chunkplain2Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("chunkplain_2");
	}
}
