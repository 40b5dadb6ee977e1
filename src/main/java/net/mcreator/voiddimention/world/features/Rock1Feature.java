package net.mcreator.voiddimention.world.features;

public class Rock1Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("rock_1");
	}
}
