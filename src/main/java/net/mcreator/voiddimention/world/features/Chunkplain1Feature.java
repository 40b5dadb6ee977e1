package net.mcreator.voiddimention.world.features;

public class Chunkplain1Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("chunkplain_1");
	}
}
