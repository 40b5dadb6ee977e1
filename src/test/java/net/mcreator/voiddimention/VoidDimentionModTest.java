package net.mcreator.voiddimention;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.voiddimention.entity.ZombievoidEntity;
import net.mcreator.voiddimention.init.*;
import net.mcreator.voiddimention.world.features.plants.VoidtallgrassFeature;
import net.mcreator.voiddimention.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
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

	private static void place(String feature, ServerLevel level) {
		PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(feature)).m_203334_().m_226357_(level, RandomSource.m_216335_(1), ORIGIN);
	}

	private static List<BlockPos> decorate(TreeDecorator decorator, float roll, Set<BlockPos> logs, Set<BlockPos> leaves, ServerLevel level) {
		List<BlockPos> written = new ArrayList<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> written.add(pos), () -> roll, logs, leaves, Set.of()));
		return written;
	}

	@Test
	public void loadRegistersEveryPartUnderTheModId() {
		assertEquals(List.of(18L, 1L, 20L, 21L, 1L, 3L), Main.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("void_dimention")).count()).toList());
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().containsAll(List.of(new ResourceLocation("void_dimention:voidplains_tree_fruit_decorator"),
				new ResourceLocation("void_dimention:voidplains_tree_leave_decorator"), new ResourceLocation("void_dimention:voidplains_tree_trunk_decorator"))));
	}

	@Test
	public void blocksAreOfTheKindTheirNamesSay() {
		StringBuilder kinds = new StringBuilder();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			kinds.append(id.m_135815_()).append(' ').append(ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass().getSimpleName()).append(' ');
		assertEquals("voidcobblestone Block voidgrass Block void_wood RotatedPillarBlock void_log RotatedPillarBlock void_planks Block void_leaves LeavesBlock"
				+ " void_stairs StairBlock void_slab SlabBlock void_fence FenceBlock void_fence_gate FenceGateBlock void_pressure_plate PressurePlateBlock"
				+ " void_button WoodButtonBlock voidtallgrass TallGrassBlock voidverytallgrass DoublePlantBlock voiddimportal Block voiddirt Block"
				+ " overwoldportal Block void_corruption Block ", kinds.toString());
	}

	@Test
	public void itemsSitInTheirTabsAndTheFruitIsFood() {
		assertNull(VoidDimentionModItems.VOID_BUTTON.get().m_41471_());
		assertEquals(CreativeModeTab.f_40751_, VoidDimentionModItems.VOID_FENCE_GATE.get().m_41471_());
		DoubleHighBlockItem grass = (DoubleHighBlockItem) VoidDimentionModItems.VOIDVERYTALLGRASS.get();
		assertSame(VoidDimentionModBlocks.VOIDVERYTALLGRASS.get(), grass.m_40614_());
		assertTrue(VoidDimentionModItems.VOID_FRUIT.get().m_41472_());
		assertEquals(CreativeModeTab.f_40755_, VoidDimentionModItems.VOID_FRUIT.get().m_41471_());
	}

	@Test
	public void spawnEggCreatesTheZombievoid() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) VoidDimentionModItems.ZOMBIEVOID_SPAWN_EGG.get();
		assertEquals(List.of(-16777216, -8317745), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertTrue(egg.m_43228_(null).m_20615_(null) instanceof ZombievoidEntity);
	}

	@Test
	public void rendererUsesTheSkinAndGlowingEyes() {
		MobRenderer<?, ?> renderer = Main.RENDERERS.get(VoidDimentionModEntities.ZOMBIEVOID.get());
		ResourceLocation eyes = renderer.f_115291_.get(0).m_5708_().texture();
		for (ResourceLocation texture : List.of(renderer.m_5478_(null), eyes))
			assertNotNull(texture.toString(), getClass().getResource("/assets/void_dimention/" + texture.m_135815_()));
		assertEquals("textures/entities/voidzombie.png textures/entities/glowzombievoid.png", renderer.m_5478_(null).m_135815_() + " " + eyes.m_135815_());
	}

	@Test
	public void tallGrassGrowsInVoiddimOnly() {
		ServerLevel voiddim = level("void_dimention:voiddim"), overworld = level("overworld");
		for (ServerLevel level : List.of(voiddim, overworld))
			VoidtallgrassFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(1), ORIGIN);
		assertTrue(voiddim.blocks.containsValue(VoidDimentionModBlocks.VOIDTALLGRASS.get().m_49966_()));
		assertTrue(overworld.blocks.isEmpty());
	}

	@Test
	public void oreReplacesVoidDirtInVoiddimOnly() {
		for (String id : List.of("void_dimention:voiddim", "overworld")) {
			ServerLevel level = level(id);
			for (int i = 0; i < 2048; i++)
				level.m_7731_(new BlockPos(i % 16, i / 256 - 4, i / 16 % 16), VoidDimentionModBlocks.VOIDDIRT.get().m_49966_(), 2);
			place("void_dimention:voidcobblestone", level);
			assertEquals(2048, level.blocks.size());
			assertEquals(id, id.equals("overworld"), !level.blocks.containsValue(VoidDimentionModBlocks.VOIDCOBBLESTONE.get().m_49966_()));
		}
	}

	@Test
	public void structureAsksForItsTemplateInVoiddimOnly() {
		ServerLevel voiddim = level("void_dimention:voiddim"), overworld = level("overworld");
		place("void_dimention:rock_1", voiddim);
		place("void_dimention:rock_1", overworld);
		assertTrue(voiddim.m_215082_().m_230407_(new ResourceLocation("void_dimention:rock_1")).isPresent());
		assertTrue(overworld.m_215082_().m_230407_(new ResourceLocation("void_dimention:rock_1")).isEmpty());
	}

	@Test
	public void biomeTreeIsVoidLogWithTheThreeDecorators() {
		TreeConfiguration tree = (TreeConfiguration) VoidDimentionModBiomes.VOIDPLAINS.get().m_47536_().m_47818_()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(VoidDimentionModBlocks.VOID_LOG.get(), tree.f_68185_().m_213972_(null, ORIGIN).m_60734_());
		assertEquals(List.of(VoidplainsLeaveDecorator.INSTANCE, VoidplainsTrunkDecorator.INSTANCE, VoidplainsFruitDecorator.INSTANCE), tree.f_68187_());
	}

	@Test
	public void trunkDecoratorWritesBesideLogsWhereAirOnItsRolls() {
		ServerLevel level = level("void_dimention:voiddim");
		level.m_7731_(ORIGIN.m_122012_(), VoidDimentionModBlocks.VOID_LOG.get().m_49966_(), 2);
		assertEquals(List.of(ORIGIN.m_122024_(), ORIGIN.m_122029_(), ORIGIN.m_122019_()), decorate(VoidplainsTrunkDecorator.INSTANCE, 0.5f, Set.of(ORIGIN), Set.of(), level));
		assertEquals(List.of(), decorate(VoidplainsTrunkDecorator.INSTANCE, 0.2f, Set.of(ORIGIN), Set.of(), level));
	}

	@Test
	public void leaveDecoratorWritesColumnsOfAtMostFiveStoppingAtBlocks() {
		ServerLevel level = level("void_dimention:voiddim");
		level.m_7731_(ORIGIN.m_122024_().m_7918_(0, -3, 0), VoidDimentionModBlocks.VOID_LOG.get().m_49966_(), 2);
		assertEquals(3 + 5 + 5 + 5, decorate(VoidplainsLeaveDecorator.INSTANCE, 0.1f, Set.of(), Set.of(ORIGIN), level).size());
		assertEquals(List.of(), decorate(VoidplainsLeaveDecorator.INSTANCE, 0.25f, Set.of(), Set.of(ORIGIN), level));
	}

	@Test
	public void fruitDecoratorWritesBesideTheLowestLogsOnARollUnderOneFifth() {
		ServerLevel level = level("void_dimention:voiddim");
		Set<BlockPos> logs = Set.of(ORIGIN, ORIGIN.m_7918_(0, 2, 0), ORIGIN.m_7918_(0, 3, 0));
		assertEquals(8, decorate(VoidplainsFruitDecorator.INSTANCE, 0.1f, logs, Set.of(), level).size());
		assertEquals(List.of(), decorate(VoidplainsFruitDecorator.INSTANCE, 0.2f, logs, Set.of(), level));
	}

	@Test
	public void voiddimIsBuiltFromItsJsonWithTheBiomesFeatures() {
		Collection<?> states = Main.LEVELS.get(new ResourceLocation("void_dimention:voiddim")).blocks.values();
		for (RegistryObject<Block> block : List.of(VoidDimentionModBlocks.VOIDDIRT, VoidDimentionModBlocks.VOIDGRASS, VoidDimentionModBlocks.VOIDTALLGRASS,
				VoidDimentionModBlocks.VOID_CORRUPTION, VoidDimentionModBlocks.VOID_LOG, VoidDimentionModBlocks.VOID_LEAVES))
			assertTrue(block.getId().toString(), states.contains(block.get().m_49966_()));
	}
}
