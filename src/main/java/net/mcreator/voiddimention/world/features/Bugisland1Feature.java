package net.mcreator.voiddimention.world.features;

public class Bugisland1Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("bugisland_1");
	}
}
