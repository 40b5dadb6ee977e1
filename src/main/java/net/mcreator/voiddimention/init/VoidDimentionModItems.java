/*
 * Creates the item registry for the void_dimention namespace. Most entries are block items made by
 * block() or doubleBlock() from the matching VoidDimentionModBlocks entry and put in a creative
 * tab. There is also a spawn egg tied to the ZOMBIEVOID entity type, and a VoidFruitItem. Reading
 * a VoidDimentionModBlocks field here makes that class initialise first, so the block handles
 * exist before items use them, while the Block lookups wait until the item suppliers run.
 */
package net.mcreator.voiddimention.init;

import net.mcreator.voiddimention.item.VoidFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimentionModItems {
	/**
	 * Declared before every other field: block() and doubleBlock() use REGISTRY during static
	 * initialisation, which runs top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_dimention");
	public static final RegistryObject<Item> VOIDCOBBLESTONE = block(VoidDimentionModBlocks.VOIDCOBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOIDGRASS = block(VoidDimentionModBlocks.VOIDGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_WOOD = block(VoidDimentionModBlocks.VOID_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_LOG = block(VoidDimentionModBlocks.VOID_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_PLANKS = block(VoidDimentionModBlocks.VOID_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_LEAVES = block(VoidDimentionModBlocks.VOID_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_STAIRS = block(VoidDimentionModBlocks.VOID_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_SLAB = block(VoidDimentionModBlocks.VOID_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_FENCE = block(VoidDimentionModBlocks.VOID_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_FENCE_GATE = block(VoidDimentionModBlocks.VOID_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VOID_PRESSURE_PLATE = block(VoidDimentionModBlocks.VOID_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VOID_BUTTON = block(VoidDimentionModBlocks.VOID_BUTTON, null);
	public static final RegistryObject<Item> VOIDTALLGRASS = block(VoidDimentionModBlocks.VOIDTALLGRASS, CreativeModeTab.f_40750_);
	/**
	 * Uses doubleBlock, so this item places the plant as a two-block-high block instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> VOIDVERYTALLGRASS = doubleBlock(VoidDimentionModBlocks.VOIDVERYTALLGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOIDDIMPORTAL = block(VoidDimentionModBlocks.VOIDDIMPORTAL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOIDDIRT = block(VoidDimentionModBlocks.VOIDDIRT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OVERWOLDPORTAL = block(VoidDimentionModBlocks.OVERWOLDPORTAL, CreativeModeTab.f_40750_);
	/**
	 * Passes the RegistryObject rather than its value, so the entity type is looked up later, not
	 * while this class initialises. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ZOMBIEVOID_SPAWN_EGG = REGISTRY.register("zombievoid_spawn_egg", () -> new ForgeSpawnEggItem(VoidDimentionModEntities.ZOMBIEVOID, -16777216, -8317745, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_CORRUPTION = block(VoidDimentionModBlocks.VOID_CORRUPTION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_FRUIT = REGISTRY.register("void_fruit", () -> new VoidFruitItem());

	/**
	 * Registers a plain BlockItem for the given block in the given tab and returns the item's
	 * handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {

		// block.get() stays inside the supplier because the Block is not yet registered when field
		// initialisers call this method. The item name comes from the block's own registry id, so
		// item and block names cannot drift apart.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {

		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));

	}

}
