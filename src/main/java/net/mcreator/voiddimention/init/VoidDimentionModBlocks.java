/*
 * Registers each of the mod's blocks with Forge under the void_dimention namespace and keeps one
 * RegistryObject handle per block. VoidDimentionModItems reads these handles for each block's id
 * at once and for the Block itself later. Each supplier builds its block only when Forge runs
 * block registration, so calling get() on a field before then fails.
 */
package net.mcreator.voiddimention.init;

import net.mcreator.voiddimention.block.OverwoldportalBlock;
import net.mcreator.voiddimention.block.VoidCorruptionBlock;
import net.mcreator.voiddimention.block.Void_ButtonBlock;
import net.mcreator.voiddimention.block.Void_FenceBlock;
import net.mcreator.voiddimention.block.Void_FenceGateBlock;
import net.mcreator.voiddimention.block.Void_LeavesBlock;
import net.mcreator.voiddimention.block.Void_LogBlock;
import net.mcreator.voiddimention.block.Void_PlanksBlock;
import net.mcreator.voiddimention.block.Void_PressurePlateBlock;
import net.mcreator.voiddimention.block.Void_SlabBlock;
import net.mcreator.voiddimention.block.Void_StairsBlock;
import net.mcreator.voiddimention.block.Void_WoodBlock;
import net.mcreator.voiddimention.block.VoidcobblestoneBlock;
import net.mcreator.voiddimention.block.VoiddimportalBlock;
import net.mcreator.voiddimention.block.VoiddirtBlock;
import net.mcreator.voiddimention.block.VoidgrassBlock;
import net.mcreator.voiddimention.block.VoidtallgrassBlock;
import net.mcreator.voiddimention.block.VoidverytallgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimentionModBlocks {
	/**
	 * Must stay first: the register calls below run as static initialisers in textual order and
	 * need REGISTRY already assigned.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_dimention");
	/**
	 * A lambda, not a prebuilt instance: Forge calls the supplier during registration, and each
	 * call returns a new VoidcobblestoneBlock.
	 */
	public static final RegistryObject<Block> VOIDCOBBLESTONE = REGISTRY.register("voidcobblestone", () -> new VoidcobblestoneBlock());
	public static final RegistryObject<Block> VOIDGRASS = REGISTRY.register("voidgrass", () -> new VoidgrassBlock());
	public static final RegistryObject<Block> VOID_WOOD = REGISTRY.register("void_wood", () -> new Void_WoodBlock());
	public static final RegistryObject<Block> VOID_LOG = REGISTRY.register("void_log", () -> new Void_LogBlock());
	public static final RegistryObject<Block> VOID_PLANKS = REGISTRY.register("void_planks", () -> new Void_PlanksBlock());
	public static final RegistryObject<Block> VOID_LEAVES = REGISTRY.register("void_leaves", () -> new Void_LeavesBlock());
	public static final RegistryObject<Block> VOID_STAIRS = REGISTRY.register("void_stairs", () -> new Void_StairsBlock());
	public static final RegistryObject<Block> VOID_SLAB = REGISTRY.register("void_slab", () -> new Void_SlabBlock());
	public static final RegistryObject<Block> VOID_FENCE = REGISTRY.register("void_fence", () -> new Void_FenceBlock());
	public static final RegistryObject<Block> VOID_FENCE_GATE = REGISTRY.register("void_fence_gate", () -> new Void_FenceGateBlock());
	public static final RegistryObject<Block> VOID_PRESSURE_PLATE = REGISTRY.register("void_pressure_plate", () -> new Void_PressurePlateBlock());
	public static final RegistryObject<Block> VOID_BUTTON = REGISTRY.register("void_button", () -> new Void_ButtonBlock());
	public static final RegistryObject<Block> VOIDTALLGRASS = REGISTRY.register("voidtallgrass", () -> new VoidtallgrassBlock());
	public static final RegistryObject<Block> VOIDVERYTALLGRASS = REGISTRY.register("voidverytallgrass", () -> new VoidverytallgrassBlock());
	public static final RegistryObject<Block> VOIDDIMPORTAL = REGISTRY.register("voiddimportal", () -> new VoiddimportalBlock());
	public static final RegistryObject<Block> VOIDDIRT = REGISTRY.register("voiddirt", () -> new VoiddirtBlock());
	/**
	 * The name string is the id other code sees. VoidDimentionModItems takes its item name from
	 * this block id, so changing the string renames the item too.
	 */
	public static final RegistryObject<Block> OVERWOLDPORTAL = REGISTRY.register("overwoldportal", () -> new OverwoldportalBlock());
	public static final RegistryObject<Block> VOID_CORRUPTION = REGISTRY.register("void_corruption", () -> new VoidCorruptionBlock());

}
