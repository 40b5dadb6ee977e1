/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:flyinggrass.
 */
package net.mcreator.voiddimention.world.features;

public class FlyinggrassFeature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("flyinggrass");
	}
}
