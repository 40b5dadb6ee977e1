package net.mcreator.voiddimention.world.features;

public class Bugisland3Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("bugisland_3");
	}
}
