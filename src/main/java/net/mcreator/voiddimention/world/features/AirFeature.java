/*
 * A VoiddimFeature that pastes void_dimention:air; the test uses it as its empty baseline.
 */
package net.mcreator.voiddimention.world.features;

public class AirFeature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.structure("air");
	}
}
