package net.mcreator.voiddimention.world.features;

public class FlyinggrassFeature {
	public static VoiddimStructureFeature feature() {
		return VoiddimStructureFeature.feature("flyinggrass");
	}
}
