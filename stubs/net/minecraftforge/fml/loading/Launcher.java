// Stand-in for Forge's mod loader: it loads the mod as a client would, starts the server's levels and
// fires biome loading; main prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	private static final List<String> VANILLA_BIOMES = List.of("dripstone_caves", "lush_caves");
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		biomes.forEach((name, event) -> {
			System.out.println("biome " + name);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("  " + step + ": " + event.getGeneration().getFeatures(step).stream()
						.map(feature -> Objects.requireNonNullElse(ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()), "(vanilla)")).toList());
			for (MobCategory category : MobCategory.values())
				System.out.println("  " + category + ": " + event.getSpawns().getSpawner(category).stream()
						.map(data -> ForgeRegistries.ENTITIES.getKey(data.type()) + " x" + data.weight() + " (" + data.minCount() + "-" + data.maxCount() + ")").toList());
		});
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(root::relativize).sorted().toList();
			}
			for (Path file : files) {
				String name = file.toString().replace(File.separatorChar, '/');
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1).toString(), name.replaceAll(".*/|\\.json$", ""))));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribe(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS, type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		server = new MinecraftServer(dimensions);
		List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		// Biome loading here covers only registered biomes plus these two, which get settings from
		// a fresh builder when unregistered; Forge fires it for every biome with its actual
		// settings.
		VANILLA_BIOMES.forEach(name -> names.add(new ResourceLocation(name)));
		for (ResourceLocation name : names) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettings generation = biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.m_47536_();
			MobSpawnSettings spawns = biome == null ? new MobSpawnSettings.Builder().m_48381_() : biome.m_47518_();
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(generation), new MobSpawnInfoBuilder(spawns));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Class<?> type) {
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
				}
			});
		}
	}
}
