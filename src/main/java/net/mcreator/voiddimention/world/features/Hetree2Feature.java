package net.mcreator.voiddimention.world.features;

public class Hetree2Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("hetree_2");
	}
}
