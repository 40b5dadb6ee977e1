/*
 * Mod entry point: Forge constructs it once, and it attaches the deferred block, item, entity,
 * feature and biome registers to the mod event bus. Each register then fills its registry when
 * that registry's event fires.
 */
package net.mcreator.voiddimention;

import net.mcreator.voiddimention.init.VoidDimentionModBiomes;
import net.mcreator.voiddimention.init.VoidDimentionModBlocks;
import net.mcreator.voiddimention.init.VoidDimentionModEntities;
import net.mcreator.voiddimention.init.VoidDimentionModFeatures;
import net.mcreator.voiddimention.init.VoidDimentionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the void_dimention namespace that the registers and resource locations use.
 */
@Mod("void_dimention")
public class VoidDimentionMod {
	public VoidDimentionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidDimentionModBlocks.REGISTRY.register(bus);
		VoidDimentionModItems.REGISTRY.register(bus);
		VoidDimentionModEntities.REGISTRY.register(bus);
		VoidDimentionModFeatures.REGISTRY.register(bus);
		VoidDimentionModBiomes.REGISTRY.register(bus);
	}
}
