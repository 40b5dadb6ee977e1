package net.mcreator.voiddimention.world.features;

public class Rock2Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("rock_2");
	}
}
