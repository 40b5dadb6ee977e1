package net.mcreator.voiddimention.world.features.ores;

import net.mcreator.voiddimention.init.VoidDimentionModBlocks;
import net.mcreator.voiddimention.world.features.VoiddimFeature;

public class VoidCorruptionFeature {
	public static VoiddimFeature<?> feature() {
		return VoiddimFeature.ore("void_corruption", VoidDimentionModBlocks.VOID_CORRUPTION.get());
	}
}
