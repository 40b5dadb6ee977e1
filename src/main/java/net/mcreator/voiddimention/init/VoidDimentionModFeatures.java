/*
 * Registers the mod's world-generation features under the void_dimention namespace. Each feature
 * is built by the static feature() factory of its own class, taken from the features package and
 * its ores and plants subpackages. Only handles are made here; each factory runs later, when Forge
 * fills the feature registry, so get() on a field before that fails.
 */
package net.mcreator.voiddimention.init;

import net.mcreator.voiddimention.world.features.AirFeature;
import net.mcreator.voiddimention.world.features.Bugisland1Feature;
import net.mcreator.voiddimention.world.features.Bugisland2Feature;
import net.mcreator.voiddimention.world.features.Bugisland3Feature;
import net.mcreator.voiddimention.world.features.Chunkplain1Feature;
import net.mcreator.voiddimention.world.features.Chunkplain2Feature;
import net.mcreator.voiddimention.world.features.Chunkplain3Feature;
import net.mcreator.voiddimention.world.features.FlyinggrassFeature;
import net.mcreator.voiddimention.world.features.Hetree2Feature;
import net.mcreator.voiddimention.world.features.HetreeFeature;
import net.mcreator.voiddimention.world.features.Oldhouse1Feature;
import net.mcreator.voiddimention.world.features.Rock1Feature;
import net.mcreator.voiddimention.world.features.Rock2Feature;
import net.mcreator.voiddimention.world.features.SpikevoidFeature;
import net.mcreator.voiddimention.world.features.VoidtalltreeFeature;
import net.mcreator.voiddimention.world.features.VoidtreeFeature;
import net.mcreator.voiddimention.world.features.ores.OverwoldportalFeature;
import net.mcreator.voiddimention.world.features.ores.VoidCorruptionFeature;
import net.mcreator.voiddimention.world.features.ores.VoidcobblestoneFeature;
import net.mcreator.voiddimention.world.features.plants.VoidtallgrassFeature;
import net.mcreator.voiddimention.world.features.plants.VoidverytallgrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VoidDimentionModFeatures {
	/**
	 * Typed Feature<?> so features with different configuration types can share one register. It
	 * must come before the fields below, because static initialisers run in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "void_dimention");
	/**
	 * VoidcobblestoneFeature::feature is passed as the supplier, not called, so the feature object
	 * is made during registration. Every line below follows the same pattern.
	 */
	public static final RegistryObject<Feature<?>> VOIDCOBBLESTONE = REGISTRY.register("voidcobblestone", VoidcobblestoneFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDTALLGRASS = REGISTRY.register("voidtallgrass", VoidtallgrassFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDVERYTALLGRASS = REGISTRY.register("voidverytallgrass", VoidverytallgrassFeature::feature);
	/**
	 * Uses the same name, overwoldportal, as the block in VoidDimentionModBlocks without clashing,
	 * because blocks and features sit in separate registries.
	 */
	public static final RegistryObject<Feature<?>> OVERWOLDPORTAL = REGISTRY.register("overwoldportal", OverwoldportalFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDTREE = REGISTRY.register("voidtree", VoidtreeFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDTALLTREE = REGISTRY.register("voidtalltree", VoidtalltreeFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_CORRUPTION = REGISTRY.register("void_corruption", VoidCorruptionFeature::feature);
	/**
	 * Each numbered entry is its own registration. Names must be unique within this register,
	 * because Forge's DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Feature<?>> CHUNKPLAIN_1 = REGISTRY.register("chunkplain_1", Chunkplain1Feature::feature);
	public static final RegistryObject<Feature<?>> CHUNKPLAIN_2 = REGISTRY.register("chunkplain_2", Chunkplain2Feature::feature);
	public static final RegistryObject<Feature<?>> CHUNKPLAIN_3 = REGISTRY.register("chunkplain_3", Chunkplain3Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_1 = REGISTRY.register("rock_1", Rock1Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_2 = REGISTRY.register("rock_2", Rock2Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKEVOID = REGISTRY.register("spikevoid", SpikevoidFeature::feature);
	public static final RegistryObject<Feature<?>> BUGISLAND_1 = REGISTRY.register("bugisland_1", Bugisland1Feature::feature);
	public static final RegistryObject<Feature<?>> BUGISLAND_2 = REGISTRY.register("bugisland_2", Bugisland2Feature::feature);
	public static final RegistryObject<Feature<?>> BUGISLAND_3 = REGISTRY.register("bugisland_3", Bugisland3Feature::feature);
	public static final RegistryObject<Feature<?>> OLDHOUSE_1 = REGISTRY.register("oldhouse_1", Oldhouse1Feature::feature);
	public static final RegistryObject<Feature<?>> HETREE = REGISTRY.register("hetree", HetreeFeature::feature);
	public static final RegistryObject<Feature<?>> HETREE_2 = REGISTRY.register("hetree_2", Hetree2Feature::feature);
	public static final RegistryObject<Feature<?>> FLYINGGRASS = REGISTRY.register("flyinggrass", FlyinggrassFeature::feature);
	/**
	 * This registers as void_dimention:air, so it stays apart from any minecraft-namespace entry
	 * named air.
	 */
	public static final RegistryObject<Feature<?>> AIR = REGISTRY.register("air", AirFeature::feature);

}
