package net.mcreator.voiddimention;

import static net.mcreator.voiddimention.init.VoidDimentionModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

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
import net.minecraftforge.registries.ForgeRegistries;

public class VoidDimentionModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static ServerLevel level(String id) {
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	// A level of void dirt at y 0 with the feature placed at the origin.
	private static ServerLevel place(String feature, String level) {
		ServerLevel world = level(level);
		for (int i = 0; i < 256; i++)
			world.m_7731_(new BlockPos(i % 16, 0, i / 16), VOIDDIRT.get().m_49966_(), 2);
		PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(feature)).m_203334_().m_226357_(world, RandomSource.m_216335_(1), new BlockPos(0, 0, 0));
		return world;
	}

	// How many blocks the decorator writes around a log or leaves at (0, 3, 0), with one block at
	// (-1, 0, 0) and the given roll for every draw.
	private static int decorate(TreeDecorator decorator, float roll, boolean leaves, int... logs) {
		ServerLevel level = level("overworld");
		level.m_7731_(new BlockPos(-1, 0, 0), VOID_LOG.get().m_49966_(), 2);
		Set<BlockPos> positions = new HashSet<>(Set.of(new BlockPos(0, 3, 0)));
		Arrays.stream(logs).forEach(y -> positions.add(new BlockPos(0, y, 0)));
		List<BlockPos> written = new ArrayList<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> written.add(pos), () -> roll, leaves ? Set.of() : positions,
				leaves ? positions : Set.of(), Set.of()));
		return written.size();
	}

	@Test
	public void loadRegistersEveryPart() {
		assertEquals(List.of(18, 1, 20, 21, 1, 3), Main.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("void_dimention:voidplains_tree_trunk_decorator")));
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
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) VoidDimentionModItems.ZOMBIEVOID_SPAWN_EGG.get();
		assertEquals(List.of(-16777216, -8317745), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	public void spawnEggCreatesAZombievoid() {
		assertTrue(((ForgeSpawnEggItem) VoidDimentionModItems.ZOMBIEVOID_SPAWN_EGG.get()).m_43228_(null).m_20615_(null) instanceof ZombievoidEntity);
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
	public void plantsOresAndStructuresPlaceInVoiddimOnly() {
		assertTrue(place("void_dimention:voidtallgrass", "void_dimention:voiddim").blocks.containsValue(VOIDTALLGRASS.get().m_49966_()));
		ServerLevel ore = place("void_dimention:voidcobblestone", "void_dimention:voiddim");
		assertTrue(ore.blocks.containsValue(VOIDCOBBLESTONE.get().m_49966_()) && ore.blocks.size() == 256);
		ResourceLocation rock = new ResourceLocation("void_dimention:rock_1");
		assertTrue(place(rock.toString(), "void_dimention:voiddim").m_215082_().m_230407_(rock).isPresent());
		for (String feature : List.of("void_dimention:voidtallgrass", "void_dimention:voidcobblestone", rock.toString())) {
			ServerLevel overworld = place(feature, "overworld");
			assertEquals(Set.of(VOIDDIRT.get().m_49966_()), Set.copyOf(overworld.blocks.values()));
			assertTrue(overworld.m_215082_().m_230407_(rock).isEmpty());
		}
	}

	@Test
	public void biomeTreeIsVoidLogWithTheThreeDecorators() {
		TreeConfiguration tree = (TreeConfiguration) VoidDimentionModBiomes.VOIDPLAINS.get().m_47536_().m_47818_().get(9).get(0).m_203334_().f_191775_()
				.m_203334_().f_65378_();
		assertSame(VOID_LOG.get(), tree.f_68185_().m_213972_(null, null).m_60734_());
		assertEquals(List.of(VoidplainsLeaveDecorator.INSTANCE, VoidplainsTrunkDecorator.INSTANCE, VoidplainsFruitDecorator.INSTANCE), tree.f_68187_());
	}

	@Test
	public void decoratorsWriteBesideTheTreeByTheirRolls() {
		assertEquals(4, decorate(VoidplainsTrunkDecorator.INSTANCE, 0.5f, false));
		assertEquals(3, decorate(VoidplainsTrunkDecorator.INSTANCE, 0.5f, false, 0) - 4);
		assertEquals(0, decorate(VoidplainsTrunkDecorator.INSTANCE, 0.3f, false));
		assertEquals(3 + 5 + 5 + 5, decorate(VoidplainsLeaveDecorator.INSTANCE, 0.1f, true));
		assertEquals(0, decorate(VoidplainsLeaveDecorator.INSTANCE, 0.25f, true));
		assertEquals(8, decorate(VoidplainsFruitDecorator.INSTANCE, 0.1f, false, 1, 4));
		assertEquals(0, decorate(VoidplainsFruitDecorator.INSTANCE, 0.2f, false, 1));
	}

	@Test
	public void voiddimIsBuiltFromItsJsonWithItsFeatures() {
		Collection<?> states = Main.LEVELS.get(new ResourceLocation("void_dimention:voiddim")).blocks.values();
		for (var block : List.of(VOIDDIRT, VOIDGRASS, VOIDTALLGRASS, VOID_CORRUPTION, VOID_LOG, VOID_LEAVES))
			assertTrue(block.getId().toString(), states.contains(block.get().m_49966_()));
	}
}
