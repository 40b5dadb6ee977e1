package net.mcreator.voiddimention.world.features;

public class VoidtreeFeature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("voidtree");
	}
}
