/*
 * Checks the mod end to end once Main.load has registered everything. place and decorate build
 * small levels in which to run one feature or tree decorator, and the tests assert on registry
 * contents, renderers, or the blocks that placement writes.
 */
package net.mcreator.voiddimention;

import static net.mcreator.voiddimention.init.VoidDimentionModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.voiddimention.entity.*;
import net.mcreator.voiddimention.init.*;
import net.mcreator.voiddimention.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class VoidDimentionModTest {
	/**
	 * Runs once for the whole class, so every test shares the same registries, PLACED_FEATURES and
	 * RENDERERS.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keys the level by the given dimension id so that VoiddimFeature's check sees it, then lays
	 * void dirt for ores to replace.
	 */
	private static ServerLevel place(String level, String feature) {
		ServerLevel world = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(level)));
		// The 27 indices fill a cube spanning -1 to 1 on each axis; for example, i = 14 gives x =
		// 1, y = 14 / 9 - 1 = 0 and z = 14 / 3 % 3 - 1 = 0.
		for (int i = 0; i < 27; i++)
			world.m_7731_(new BlockPos(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), VOIDDIRT.get().m_49966_(), 2);
		// An id that was never registered makes the map lookup return null, and the call on it
		// then throws a NullPointerException.
		PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("void_dimention", feature)).m_203334_().m_226357_(world, RandomSource.m_216335_(0), new BlockPos(0, 0, 0));
		return world;
	}

	// Logs (or leaves) at the rising heights, each draw the roll, air but (-1, 0, 0).
	private static int decorate(TreeDecorator decorator, float roll, boolean leaves, int... heights) {
		List<BlockPos> tree = Arrays.stream(heights).mapToObj(y -> new BlockPos(0, y, 0)).toList(), written = new ArrayList<>();
		ServerLevel level = new ServerLevel(null);
		level.m_7731_(new BlockPos(-1, 0, 0), VOID_LOG.get().m_49966_(), 2);
		// Writes are recorded rather than applied, so the count includes duplicates.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> written.add(pos), () -> roll, leaves ? List.of() : tree,
				leaves ? tree : List.of()));
		return written.size();
	}

	@Test
	public void loadRegistersEveryPart() {
		// The counts follow the REGISTRIES order: 18 blocks, 1 entity type, 20 items, 21 features,
		// 1 biome and 3 tree decorator types.
		assertEquals(List.of(18, 1, 20, 21, 1, 3), Main.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	public void blocksAreOfTheirKinds() {
		// REGISTRY here is the block register from the static import, and the names follow its
		// entry order, so reordering block registrations breaks this test.
		assertEquals("[Block, Block, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, "
				+ "PressurePlateBlock, WoodButtonBlock, TallGrassBlock, DoublePlantBlock, Block, Block, Block, Block]",
				REGISTRY.getEntries().stream().map(b -> b.get().getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	public void itemsSitInTheirTabs() {
		assertNull(VoidDimentionModItems.VOID_BUTTON.get().m_41471_());
		assertSame(VOIDVERYTALLGRASS.get(), ((DoubleHighBlockItem) VoidDimentionModItems.VOIDVERYTALLGRASS.get()).m_40614_());
		assertTrue(VoidDimentionModItems.VOID_FRUIT.get().m_41472_());
	}

	@Test
	public void spawnEggCreatesAZombievoid() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) VoidDimentionModItems.ZOMBIEVOID_SPAWN_EGG.get();
		assertEquals(List.of(-16777216, -8317745), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertTrue(egg.m_43228_(null).m_20615_(null) instanceof ZombievoidEntity);
	}

	@Test
	public void rendererTexturesExist() {
		var renderer = Main.RENDERERS.get(VoidDimentionModEntities.ZOMBIEVOID.get());
		// Fails if the renderer has no layers at all; otherwise the missing texture's id becomes
		// the failure message.
		for (ResourceLocation texture : List.of(renderer.m_5478_(null), renderer.f_115291_.get(0).m_5708_().texture()))
			assertNotNull(texture.toString(), getClass().getResource("/assets/void_dimention/" + texture.m_135815_()));
	}

	@Test
	public void featuresPlaceInVoiddimOnly() {
		assertTrue(place("void_dimention:voiddim", "voidtallgrass").blocks().containsValue(VOIDTALLGRASS.get().m_49966_()));
		assertTrue(place("void_dimention:voiddim", "voidcobblestone").blocks().containsValue(VOIDCOBBLESTONE.get().m_49966_()));
		assertTrue(place("void_dimention:voiddim", "rock_1").m_215082_().m_230407_(new ResourceLocation("void_dimention:rock_1")).isPresent());
		// In the overworld, each feature must leave the same level that air does, which is just
		// the dirt cube, since VoiddimFeature skips any other dimension.
		for (String feature : List.of("voidtallgrass", "voidcobblestone", "rock_1"))
			assertEquals(place("minecraft:overworld", "air"), place("minecraft:overworld", feature));
	}

	@Test
	public void biomeTreeCarriesTheThreeDecorators() {
		// Index 9 is the ordinal of VEGETAL_DECORATION, and the tree is the first feature in that
		// step.
		var tree = (TreeConfiguration) VoidDimentionModBiomes.VOIDPLAINS.get().m_47536_().m_47818_().get(9).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(VoidplainsLeaveDecorator.INSTANCE, VoidplainsTrunkDecorator.INSTANCE, VoidplainsFruitDecorator.INSTANCE), tree.f_68187_());
	}

	@Test
	public void decoratorsWriteBesideTheTreeByTheirRolls() {
		var trunk = VoidplainsTrunkDecorator.INSTANCE;
		var leave = VoidplainsLeaveDecorator.INSTANCE;
		var fruit = VoidplainsFruitDecorator.INSTANCE;
		// Each decorator is tried with one roll that writes and one that writes nothing: 0.5 and
		// 0.3 for the trunk, 0.1 and 0.25 for the leaves, 0.1 and 0.2 for the fruit.
		assertEquals(List.of(4 + 3, 0, 3 + 5 + 5 + 5, 0, 4 + 4, 0), List.of(decorate(trunk, 0.5f, false, 0, 3), decorate(trunk, 0.3f, false, 0),
				decorate(leave, 0.1f, true, 3), decorate(leave, 0.25f, true, 3), decorate(fruit, 0.1f, false, 1, 3, 4), decorate(fruit, 0.2f, false, 1)));
	}
}
