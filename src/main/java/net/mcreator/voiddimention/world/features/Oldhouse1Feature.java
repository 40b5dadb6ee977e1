/*
 * Builds and registers a VoiddimFeature that pastes template void_dimention:oldhouse_1.
 */
package net.mcreator.voiddimention.world.features;

public class Oldhouse1Feature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("oldhouse_1");
	}
}
