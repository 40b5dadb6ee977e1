// Stand-in for the game's start (see README): loads the mod as Forge does, builds the levels of its
// data and prints a report.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, ServerLevel> LEVELS = new HashMap<>();
	private static Path root;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + " in tab " + (item.m_41471_() == null ? "none" : item.m_41471_().m_40783_())
					+ (item instanceof ForgeSpawnEggItem egg ? ", spawns " + egg.m_43228_(null).m_20615_(null).getClass().getSimpleName() : ""));
		}
		RENDERERS.values().forEach(renderer -> {
			List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(null)));
			renderer.f_115291_.forEach(layer -> textures.add(layer.m_5708_().texture()));
			for (ResourceLocation texture : textures)
				System.out.println(texture + (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " missing" : " found"));
		});
		LEVELS.forEach((id, level) -> {
			Map<String, Integer> counts = new TreeMap<>();
			level.blocks.values().forEach(state -> counts.merge(state.m_60734_().getClass().getSimpleName(), 1, Integer::sum));
			System.out.println(id + " " + counts);
		});
	}

	public static synchronized void load() throws Exception {
		if (root != null)
			return;
		root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		IEventBus bus = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				bus = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), new IEventBus()).getModEventBus();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, (MobRenderer<?, ?>) provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		Map<ResourceLocation, JsonObject> modifiers = data("forge/biome_modifier");
		data("dimension").forEach((id, json) -> LEVELS.put(id, level(id, json.getAsJsonObject("generator").getAsJsonObject("settings"), modifiers.values())));
	}

	private static Map<ResourceLocation, JsonObject> data(String folder) throws Exception {
		Map<ResourceLocation, JsonObject> files = new HashMap<>();
		for (Path namespace : Files.list(root.resolve("data")).toList())
			if (Files.isDirectory(namespace.resolve(folder)))
				for (Path file : Files.list(namespace.resolve(folder)).toList())
					files.put(new ResourceLocation(namespace.getFileName() + ":" + file.getFileName().toString().replace(".json", "")),
							JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		return files;
	}

	// A flat level of 16 by 16 columns, its layers from y 0 up, decorated step by step with its biome's
	// features and those that biome modifiers add to that biome, at its middle: on the surface, or one
	// above the bottom for underground steps.
	private static ServerLevel level(ResourceLocation id, JsonObject settings, Collection<JsonObject> modifiers) {
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, id));
		int y = 0;
		for (JsonElement layer : settings.getAsJsonArray("layers"))
			for (int i = layer.getAsJsonObject().get("height").getAsInt(); i > 0; i--, y++)
				for (int xz = 0; xz < 256; xz++)
					level.m_7731_(new BlockPos(xz / 16, y, xz % 16), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_(), 2);
		if (!settings.get("features").getAsBoolean())
			return level;
		List<String> features = new ArrayList<>();
		for (JsonObject json : modifiers)
			if (json.get("type").getAsString().equals("forge:add_features") && json.get("biomes").equals(settings.get("biome")))
				json.getAsJsonArray("features").forEach(feature -> features.add(json.get("step").getAsString() + " " + feature.getAsString()));
		List<List<Holder<PlacedFeature>>> own = ForgeRegistries.BIOMES.getValue(new ResourceLocation(settings.get("biome").getAsString())).m_47536_().m_47818_();
		RandomSource random = RandomSource.m_216335_(0);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> placed = new ArrayList<>(step.ordinal() < own.size() ? own.get(step.ordinal()) : List.of());
			features.stream().filter(feature -> feature.startsWith(step.name().toLowerCase() + " ")).forEach(feature -> placed.add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(feature.split(" ")[1]))));
			for (Holder<PlacedFeature> feature : placed)
				feature.m_203334_().m_226357_(level, random, new BlockPos(8, step.name().startsWith("UNDERGROUND") ? 1 : y, 8));
		}
		return level;
	}
}
