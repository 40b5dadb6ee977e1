package net.mcreator.voiddimention.world.features;

public class VoidtreeFeature {
	public static VoiddimFeature<?> feature() {
		// Builds and registers a VoiddimFeature that pastes template void_dimention:voidtree.
		return VoiddimFeature.structure("voidtree");
	}
}
