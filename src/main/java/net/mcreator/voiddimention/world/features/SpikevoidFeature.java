/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:spikevoid.
 */
package net.mcreator.voiddimention.world.features;

public class SpikevoidFeature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("spikevoid");
	}
}
