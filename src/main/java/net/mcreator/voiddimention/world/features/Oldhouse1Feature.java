package net.mcreator.voiddimention.world.features;

public class Oldhouse1Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("oldhouse_1");
	}
}
