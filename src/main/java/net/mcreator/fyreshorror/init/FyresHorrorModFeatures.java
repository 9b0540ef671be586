/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as the
 * biomes load. Each static field calls register, which queues the feature supplier on a
 * DeferredRegister and appends a FeatureRegistration to a shared list. A FeatureRegistration holds
 * a generation stage, a biome set and a placed-feature supplier. On each BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and adds the placed feature to the matching stage of the
 * loading biome. The features exist only once REGISTRY has been registered on the mod event bus,
 * and the placed-feature suppliers are called only at biome load.
 */
package net.mcreator.fyreshorror.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fyreshorror.world.features.ChestFeature;
import net.mcreator.fyreshorror.world.features.CimetiereFeature;
import net.mcreator.fyreshorror.world.features.DungeonFeature;
import net.mcreator.fyreshorror.world.features.HantedHouseFeature;
import net.mcreator.fyreshorror.world.features.HantedOakFeature;
import net.mcreator.fyreshorror.world.features.OutputFeature;
import net.mcreator.fyreshorror.world.features.PenduFeature;
import net.mcreator.fyreshorror.world.features.PumpkinHouseFeature;
import net.mcreator.fyreshorror.world.features.Pyramid2Feature;
import net.mcreator.fyreshorror.world.features.PyramidFeature;
import net.mcreator.fyreshorror.world.features.Skull1Feature;
import net.mcreator.fyreshorror.world.features.Skull2Feature;
import net.mcreator.fyreshorror.world.features.SpawnBlackSoulFeature;
import net.mcreator.fyreshorror.world.features.SpawnWhiteSoulFeature;
import net.mcreator.fyreshorror.world.features.Tomb1Feature;
import net.mcreator.fyreshorror.world.features.Tomb2Feature;
import net.mcreator.fyreshorror.world.features.Tomb3Feature;
import net.mcreator.fyreshorror.world.features.TorchFeature;
import net.mcreator.fyreshorror.world.features.Tresor1Feature;
import net.mcreator.fyreshorror.world.features.Tresor2Feature;
import net.mcreator.fyreshorror.world.features.Tresor3Feature;
import net.mcreator.fyreshorror.world.features.lakes.InfectedWaterFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes on the Forge event bus, which is where BiomeLoadingEvent is
 * posted; the mod bus would never deliver it.
 */
@Mod.EventBusSubscriber
public class FyresHorrorModFeatures {
	/**
	 * All ids go under the "fyres_horror" namespace, so "tomb_1" becomes fyres_horror:tomb_1.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fyres_horror");
	/**
	 * Must stay declared above the fields that call register. Static initializers run in textual
	 * order, so if this list came later it would still be null when SPAWN_BLACK_SOUL calls
	 * register, and add would throw a NullPointerException during class initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Field order sets list order, so features that share a stage are appended to a biome in the
	 * order written here. SPAWN_BLACK_SOUL is therefore added to SURFACE_STRUCTURES before TOMB_1.
	 */
	public static final RegistryObject<Feature<?>> SPAWN_BLACK_SOUL = register("spawn_black_soul", SpawnBlackSoulFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpawnBlackSoulFeature.GENERATE_BIOMES, SpawnBlackSoulFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMB_1 = register("tomb_1", Tomb1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tomb1Feature.GENERATE_BIOMES, Tomb1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMB_2 = register("tomb_2", Tomb2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tomb2Feature.GENERATE_BIOMES, Tomb2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMB_3 = register("tomb_3", Tomb3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tomb3Feature.GENERATE_BIOMES, Tomb3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CIMETIERE = register("cimetiere", CimetiereFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CimetiereFeature.GENERATE_BIOMES, CimetiereFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANTED_HOUSE = register("hanted_house", HantedHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HantedHouseFeature.GENERATE_BIOMES, HantedHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHEST = register("chest", ChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChestFeature.GENERATE_BIOMES, ChestFeature::placedFeature));
	/**
	 * The only entry in the LAKES stage, so it generates in that step rather than alongside the
	 * surface structures.
	 */
	public static final RegistryObject<Feature<?>> INFECTED_WATER = register("infected_water", InfectedWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, InfectedWaterFeature.GENERATE_BIOMES, InfectedWaterFeature::placedFeature));
	/**
	 * SPAWN_WHITE_SOUL, TORCH and DUNGEON are the entries placed in UNDERGROUND_STRUCTURES, and
	 * every other entry except INFECTED_WATER uses SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> SPAWN_WHITE_SOUL = register("spawn_white_soul", SpawnWhiteSoulFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SpawnWhiteSoulFeature.GENERATE_BIOMES, SpawnWhiteSoulFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKULL_1 = register("skull_1", Skull1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Skull1Feature.GENERATE_BIOMES, Skull1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKULL_2 = register("skull_2", Skull2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Skull2Feature.GENERATE_BIOMES, Skull2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TORCH = register("torch", TorchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TorchFeature.GENERATE_BIOMES, TorchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OUTPUT = register("output", OutputFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OutputFeature.GENERATE_BIOMES, OutputFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMID = register("pyramid", PyramidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyramidFeature.GENERATE_BIOMES, PyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMID_2 = register("pyramid_2", Pyramid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pyramid2Feature.GENERATE_BIOMES, Pyramid2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TRESOR_1 = register("tresor_1", Tresor1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tresor1Feature.GENERATE_BIOMES, Tresor1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TRESOR_2 = register("tresor_2", Tresor2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tresor2Feature.GENERATE_BIOMES, Tresor2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TRESOR_3 = register("tresor_3", Tresor3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tresor3Feature.GENERATE_BIOMES, Tresor3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNGEON = register("dungeon", DungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DungeonFeature.GENERATE_BIOMES, DungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANTED_OAK = register("hanted_oak", HantedOakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HantedOakFeature.GENERATE_BIOMES, HantedOakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUMPKIN_HOUSE = register("pumpkin_house", PumpkinHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PumpkinHouseFeature.GENERATE_BIOMES, PumpkinHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PENDU = register("pendu", PenduFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PenduFeature.GENERATE_BIOMES, PenduFeature::placedFeature));

	/**
	 * Stores the biome metadata before handing the supplier to the DeferredRegister. The returned
	 * RegistryObject stays empty until the registry event runs the supplier. The stored
	 * FeatureRegistration keeps only suppliers, so nothing feature-related is built at class
	 * initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome load, with event.getName() giving that biome's id. It reads only
	 * the list filled during static initialization, so every field above must have been
	 * initialized first.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means all biomes; otherwise the biome id must be in the set. For
			// example, a set holding only one id adds the feature when that biome loads and skips
			// every other biome. placedFeature().get() is called here, so the placed-feature
			// holder is first needed at biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable holder for one feature's placement data. Here biomes may be null to mean every
	 * biome, and placedFeature is a supplier so the Holder is obtained lazily.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
