package net.mcreator.voiddimention.world.features;

public class SpikevoidFeature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("spikevoid");
	}
}
