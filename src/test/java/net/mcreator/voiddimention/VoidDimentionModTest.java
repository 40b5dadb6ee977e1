package net.mcreator.voiddimention;

import static net.mcreator.voiddimention.init.VoidDimentionModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.voiddimention.entity.ZombievoidEntity;
import net.mcreator.voiddimention.init.*;
import net.mcreator.voiddimention.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class VoidDimentionModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static ServerLevel level(String id) {
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	private static ServerLevel place(String feature, String level) {
		ServerLevel world = level(level);
		for (int i = 0; i < 256; i++)
			world.m_7731_(new BlockPos(i % 16, 0, i / 16), VOIDDIRT.get().m_49966_(), 2);
		PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(feature)).m_203334_().m_226357_(world, RandomSource.m_216335_(1), ORIGIN);
		return world;
	}

	private static int decorate(TreeDecorator decorator, float roll, Set<BlockPos> logs, Set<BlockPos> leaves) {
		List<BlockPos> written = new ArrayList<>();
		ServerLevel level = level("void_dimention:voiddim");
		// The only block: west of (0, -3, 0), and the fourth below west of the origin.
		level.m_7731_(new BlockPos(-1, -3, 0), VOID_LOG.get().m_49966_(), 2);
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> written.add(pos), () -> roll, logs, leaves, Set.of()));
		return written.size();
	}

	@Test
	public void loadRegistersEveryPart() {
		assertEquals(List.of(18L, 1L, 20L, 21L, 1L, 3L), Main.REGISTRIES.stream().map(registry -> registry.getKeys().stream().count()).toList());
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("void_dimention:voidplains_tree_fruit_decorator")));
	}

	@Test
	public void blocksAreOfTheirKinds() {
		assertEquals(List.of("Block", "Block", "RotatedPillarBlock", "RotatedPillarBlock", "Block", "LeavesBlock", "StairBlock", "SlabBlock", "FenceBlock",
				"FenceGateBlock", "PressurePlateBlock", "WoodButtonBlock", "TallGrassBlock", "DoublePlantBlock", "Block", "Block", "Block", "Block"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass().getSimpleName()).toList());
	}

	@Test
	public void itemsSitInTheirTabs() {
		assertNull(VoidDimentionModItems.VOID_BUTTON.get().m_41471_());
		assertEquals(CreativeModeTab.f_40751_, VoidDimentionModItems.VOID_FENCE_GATE.get().m_41471_());
		assertSame(VOIDVERYTALLGRASS.get(), ((DoubleHighBlockItem) VoidDimentionModItems.VOIDVERYTALLGRASS.get()).m_40614_());
		assertTrue(VoidDimentionModItems.VOID_FRUIT.get().m_41472_());
	}

	@Test
	public void spawnEggCreatesTheZombievoid() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) VoidDimentionModItems.ZOMBIEVOID_SPAWN_EGG.get();
		assertEquals(List.of(-16777216, -8317745), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertTrue(egg.m_43228_(null).m_20615_(null) instanceof ZombievoidEntity);
	}

	@Test
	public void rendererHasItsSkinAndGlowingEyes() {
		var renderer = Main.RENDERERS.get(VoidDimentionModEntities.ZOMBIEVOID.get());
		String textures = renderer.m_5478_(null).m_135815_() + " " + renderer.f_115291_.get(0).m_5708_().texture().m_135815_();
		assertEquals("textures/entities/voidzombie.png textures/entities/glowzombievoid.png", textures);
		for (String texture : textures.split(" "))
			assertNotNull(getClass().getResource("/assets/void_dimention/" + texture));
	}

	@Test
	public void tallGrassGrowsInVoiddimOnly() {
		assertTrue(place("void_dimention:voidtallgrass", "void_dimention:voiddim").blocks.containsValue(VOIDTALLGRASS.get().m_49966_()));
		assertEquals(256, place("void_dimention:voidtallgrass", "overworld").blocks.size());
	}

	@Test
	public void oreReplacesVoidDirtInVoiddimOnly() {
		ServerLevel voiddim = place("void_dimention:voidcobblestone", "void_dimention:voiddim");
		assertTrue(voiddim.blocks.containsValue(VOIDCOBBLESTONE.get().m_49966_()));
		assertEquals(256, voiddim.blocks.size());
		assertFalse(place("void_dimention:voidcobblestone", "overworld").blocks.containsValue(VOIDCOBBLESTONE.get().m_49966_()));
	}

	@Test
	public void structureAsksForItsTemplateInVoiddimOnly() {
		ResourceLocation rock = new ResourceLocation("void_dimention:rock_1");
		assertTrue(place(rock.toString(), "void_dimention:voiddim").m_215082_().m_230407_(rock).isPresent());
		assertTrue(place(rock.toString(), "overworld").m_215082_().m_230407_(rock).isEmpty());
	}

	@Test
	public void biomeTreeCarriesTheThreeDecorators() {
		TreeConfiguration tree = (TreeConfiguration) VoidDimentionModBiomes.VOIDPLAINS.get().m_47536_().m_47818_().get(9).get(0).m_203334_().f_191775_().m_203334_()
				.f_65378_();
		assertSame(VOID_LOG.get(), tree.f_68185_().m_213972_(null, ORIGIN).m_60734_());
		assertEquals(List.of(VoidplainsLeaveDecorator.INSTANCE, VoidplainsTrunkDecorator.INSTANCE, VoidplainsFruitDecorator.INSTANCE), tree.f_68187_());
	}

	@Test
	public void trunkDecoratorWritesBesideLogsWhereAirOnItsRolls() {
		assertEquals(3, decorate(VoidplainsTrunkDecorator.INSTANCE, 0.5f, Set.of(new BlockPos(0, -3, 0)), Set.of()));
		assertEquals(0, decorate(VoidplainsTrunkDecorator.INSTANCE, 0.2f, Set.of(ORIGIN), Set.of()));
	}

	@Test
	public void leaveDecoratorWritesColumnsOfAtMostFiveStoppingAtBlocks() {
		assertEquals(3 + 5 + 5 + 5, decorate(VoidplainsLeaveDecorator.INSTANCE, 0.1f, Set.of(), Set.of(ORIGIN)));
		assertEquals(0, decorate(VoidplainsLeaveDecorator.INSTANCE, 0.25f, Set.of(), Set.of(ORIGIN)));
	}

	@Test
	public void fruitDecoratorWritesBesideLowLogsOnARollUnderOneFifth() {
		Set<BlockPos> logs = Set.of(ORIGIN, new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		assertEquals(8, decorate(VoidplainsFruitDecorator.INSTANCE, 0.1f, logs, Set.of()));
		assertEquals(0, decorate(VoidplainsFruitDecorator.INSTANCE, 0.2f, logs, Set.of()));
	}

	@Test
	public void voiddimIsBuiltFromItsJsonWithItsFeatures() {
		Collection<?> states = Main.LEVELS.get(new ResourceLocation("void_dimention:voiddim")).blocks.values();
		for (RegistryObject<?> block : List.of(VOIDDIRT, VOIDGRASS, VOIDTALLGRASS, VOID_CORRUPTION, VOID_LOG, VOID_LEAVES))
			assertTrue(block.getId().toString(), states.stream().anyMatch(state -> state.toString().contains(block.get().toString())));
	}
}
