// Stand-in for the game's start (see README): loads the mod as Forge does, builds the levels of its
// data and prints a report.
package net.minecraft.client.main;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<String, ServerLevel> LEVELS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + " tab " + (item.m_41471_() == null ? null : item.m_41471_().m_40783_())
					+ (item instanceof ForgeSpawnEggItem egg ? " spawns " + egg.m_43228_(null).m_20615_(null).getClass().getSimpleName() : ""));
		}
		for (MobRenderer<?, ?> renderer : RENDERERS.values())
			for (ResourceLocation texture : List.of(renderer.m_5478_(null), renderer.f_115291_.get(0).m_5708_().texture()))
				System.out.println(texture + " exists " + (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null));
		LEVELS.forEach((id, level) -> {
			Map<String, Integer> counts = new TreeMap<>();
			level.blocks().values().forEach(state -> counts.merge(state.m_60734_().getClass().getSimpleName(), 1, Integer::sum));
			System.out.println(id + " " + counts);
		});
	}

	public static synchronized void load() throws Exception {
		if (!ForgeRegistries.BLOCKS.getKeys().isEmpty())
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		Map<String, JsonObject> data = new TreeMap<>();
		for (Path file : Files.walk(root).toList())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
			else if (file.toString().endsWith(".json"))
				data.put(root.relativize(file).toString(), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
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
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
		RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
		bus.post(layers);
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, (MobRenderer<?, ?>) provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		data.forEach((path, json) -> {
			if (path.matches("data/\\w+/dimension/\\w+.json"))
				LEVELS.put(path.replaceAll("data/(\\w+)/dimension/(\\w+).json", "$1:$2"), level(path.replaceAll("data/(\\w+)/dimension/(\\w+).json", "$1:$2"),
						json.getAsJsonObject("generator").getAsJsonObject("settings"), data.values()));
		});
	}

	// A flat level of 16 by 16 columns, its layers from y 0 up, decorated at its middle (on the
	// surface, or one above the bottom for ores) with its biome's features and then those that
	// biome modifiers add to that biome.
	private static ServerLevel level(String id, JsonObject settings, Collection<JsonObject> data) {
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
		int y = 0;
		for (JsonElement layer : settings.getAsJsonArray("layers"))
			for (int i = layer.getAsJsonObject().get("height").getAsInt(); i > 0; i--, y++)
				for (int xz = 0; xz < 256; xz++)
					level.m_7731_(new BlockPos(xz / 16, y, xz % 16), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_(), 2);
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(settings.get("biome").getAsString())).m_47536_().m_47818_().forEach(features::addAll);
		for (JsonObject json : data)
			if (json.has("type") && json.get("type").getAsString().equals("forge:add_features") && json.get("biomes").equals(settings.get("biome")))
				json.getAsJsonArray("features").forEach(feature -> features.add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(feature.getAsString()))));
		for (Holder<PlacedFeature> feature : settings.get("features").getAsBoolean() ? features : List.<Holder<PlacedFeature>>of())
			feature.m_203334_().m_226357_(level, RandomSource.m_216335_(features.indexOf(feature)), new BlockPos(8, feature.m_203334_().f_191775_().m_203334_().f_65378_() instanceof OreConfiguration ? 1 : y, 8));
		return level;
	}
}
