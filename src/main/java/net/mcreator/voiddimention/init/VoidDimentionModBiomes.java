/*
 * Declares the mod's one biome entry, voidplains, which VoidplainsBiome.createBiome builds lazily
 * when Forge runs biome registration for the void_dimention namespace.
 */
package net.mcreator.voiddimention.init;

import net.mcreator.voiddimention.world.biome.VoidplainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimentionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "void_dimention");
	public static final RegistryObject<Biome> VOIDPLAINS = REGISTRY.register("voidplains", VoidplainsBiome::createBiome);

}
