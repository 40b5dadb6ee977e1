package net.mcreator.voiddimention.world.features;

public class AirFeature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("air");
	}
}
