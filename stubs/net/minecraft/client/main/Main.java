// Stand-in for the game's start (see README): loads the mod as Forge does, builds the levels that
// its data defines, and prints a report.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import com.google.gson.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ServerLevel> LEVELS = new LinkedHashMap<>();
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static Path root;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.put("tree_decorator_type", ForgeRegistries.TREE_DECORATOR_TYPES);
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		Map<String, List<ResourceLocation>> tabs = new TreeMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			tabs.computeIfAbsent(item.m_41471_() == null ? "none" : item.m_41471_().m_40783_(), tab -> new ArrayList<>()).add(id);
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println(id + " spawns " + egg.m_43228_(null).m_20615_(null).getClass().getSimpleName());
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		RENDERERS.forEach((type, renderer) -> {
			List<ResourceLocation> textures = new ArrayList<>(List.of(render(renderer, type)));
			if (renderer instanceof MobRenderer<?, ?> mob)
				mob.f_115291_.forEach(layer -> textures.add(((EyesLayer<?, ?>) layer).m_5708_().texture()));
			textures.forEach(texture -> System.out.println("renderer texture " + texture + (exists(texture) ? "" : " MISSING")));
		});
		LEVELS.forEach((id, level) -> System.out.println("level " + id + ": " + count(level)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation render(EntityRenderer<T> renderer, EntityType<?> type) {
		return renderer.m_5478_((T) type.m_20615_(null));
	}

	public static boolean exists(ResourceLocation texture) {
		return Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public static Map<ResourceLocation, Integer> count(ServerLevel level) {
		Map<ResourceLocation, Integer> counts = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = -8; y < 32; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id) == block).forEach(id -> counts.merge(id, 1, Integer::sum));
				}
		return counts;
	}

	public static synchronized void load() throws Exception {
		if (root != null)
			return;
		root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modBus = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value()).getModEventBus();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("feature", ForgeRegistries.FEATURES);
		REGISTRIES.put("biome", ForgeRegistries.BIOMES);
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (Path file : data("dimension"))
			LEVELS.put(id(file), level(file));
	}

	private static List<Path> data(String folder) throws Exception {
		List<Path> files = new ArrayList<>();
		for (Path namespace : Files.list(root.resolve("data")).toList())
			if (Files.isDirectory(namespace.resolve(folder)))
				files.addAll(Files.list(namespace.resolve(folder)).sorted().toList());
		return files;
	}

	private static ResourceLocation id(Path file) {
		return new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
	}

	private static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private static List<String> ids(JsonElement element) {
		List<String> ids = new ArrayList<>();
		(element.isJsonArray() ? element.getAsJsonArray() : List.of(element)).forEach(id -> ids.add(id.getAsString()));
		return ids;
	}

	// A flat level of 16 by 16 columns, its layers from y 0 up, decorated by its biome's features
	// and those the biome modifiers add to that biome, step by step.
	private static ServerLevel level(Path file) throws Exception {
		JsonObject settings = json(file).getAsJsonObject("generator").getAsJsonObject("settings");
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, id(file)));
		int y = 0;
		for (JsonElement layer : settings.getAsJsonArray("layers"))
			for (int height = layer.getAsJsonObject().get("height").getAsInt(); height > 0; height--, y++)
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(x, y, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_(), 2);
		if (!settings.get("features").getAsBoolean())
			return level;
		String biome = settings.get("biome").getAsString();
		List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().forEach(step -> steps.add(new ArrayList<>(step)));
		for (Path modifier : data("forge/biome_modifier")) {
			JsonObject json = json(modifier);
			if (json.get("type").getAsString().equals("forge:add_features") && ids(json.get("biomes")).contains(biome))
				for (String feature : ids(json.get("features")))
					steps.get(GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase()).ordinal()).add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(feature)));
		}
		RandomSource random = RandomSource.m_216335_(0);
		steps.forEach(step -> step.forEach(feature -> feature.m_203334_().m_226357_(level, random, new BlockPos(0, 0, 0))));
		return level;
	}
}
