package net.mcreator.voiddimention.world.features;

public class HetreeFeature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("hetree");
	}
}
