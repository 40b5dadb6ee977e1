/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:hetree.
 */
package net.mcreator.voiddimention.world.features;

public class HetreeFeature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("hetree");
	}
}
