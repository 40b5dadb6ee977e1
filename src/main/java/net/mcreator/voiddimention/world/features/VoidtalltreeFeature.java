package net.mcreator.voiddimention.world.features;

public class VoidtalltreeFeature {
	public static VoiddimFeature<?> feature() {
		// Builds and registers a VoiddimFeature that pastes template void_dimention:voidtalltree.
		return VoiddimFeature.structure("voidtalltree");
	}
}
