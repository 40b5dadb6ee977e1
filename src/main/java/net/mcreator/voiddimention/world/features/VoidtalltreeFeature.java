package net.mcreator.voiddimention.world.features;

public class VoidtalltreeFeature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("voidtalltree");
	}
}
