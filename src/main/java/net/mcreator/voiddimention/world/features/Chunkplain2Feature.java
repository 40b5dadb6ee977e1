package net.mcreator.voiddimention.world.features;

public class Chunkplain2Feature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("chunkplain_2");
	}
}
