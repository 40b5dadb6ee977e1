package net.mcreator.voiddimention.world.features;

public class Chunkplain3Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("chunkplain_3");
	}
}
