package net.mcreator.voiddimention.world.features;

public class Bugisland2Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("bugisland_2");
	}
}
