/*
 * Builds the underground biome: a climate parameter point, visual and sound effects, five named
 * vegetation features plus vanilla default sets, and a spawn table filled with the mod's mobs.
 * createBiome assembles these through separate builders and returns the finished Biome. init then
 * tags the registered biome as DEAD in Forge's BiomeDictionary.
 */
package net.mcreator.fyreshorror.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fyreshorror.init.FyresHorrorModBiomes;
import net.mcreator.fyreshorror.init.FyresHorrorModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class UndergroundBiomeBiome {
	/**
	 * Six Climate parameters are followed by an offset of 0. The fifth is a single value 0F while
	 * the others are ranges, and the second and fourth ranges are equal.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.0952381F, 1.7619047F), Climate.Parameter.m_186822_(-2.4285715F, 0.42857143F),
			Climate.Parameter.m_186822_(0.071428575F, 2.9285715F), Climate.Parameter.m_186822_(-2.4285715F, 0.42857143F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-2.4234037F, 0.4337391F), 0);
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeSpecialEffectsBuilder = new BiomeSpecialEffects.Builder();
		// The six builder calls take packed int values, and each value appears twice: the first
		// and fourth, the second and third, the fifth and sixth.
		biomeSpecialEffectsBuilder.m_48019_(-16777216);
		biomeSpecialEffectsBuilder.m_48034_(-16777165);
		biomeSpecialEffectsBuilder.m_48037_(-16777165);
		biomeSpecialEffectsBuilder.m_48040_(-16777216);
		biomeSpecialEffectsBuilder.m_48043_(-16764109);
		biomeSpecialEffectsBuilder.m_48045_(-16764109);
		// AmbientMoodSettings takes the sound, a tick delay of 6010, a block search extent of 8
		// and a position offset of 2.0.
		biomeSpecialEffectsBuilder.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6010, 8, 2.0));
		// Music plays the same cave sound after a delay drawn between 12000 and 24000 ticks, which
		// is 10 to 20 minutes at 20 ticks per second, and true lets it replace music already
		// playing.
		biomeSpecialEffectsBuilder.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true));
		BiomeSpecialEffects biomeSpecialEffects = biomeSpecialEffectsBuilder.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placed form. MegaJungleTrunkPlacer(10, 2,
		// 19) gives a trunk of 10 plus up to 2 plus up to 19 blocks, so 10 to 31. Placement makes
		// one attempt per chunk, rejects spots with surface water deeper than 0, and checks
		// Blocks.f_50746_ before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fyres_horror:tree_underground_biome",
						FeatureUtils.m_206488_("fyres_horror:tree_underground_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 1) makes 5 attempts where the noise value is below
		// -0.8 and 1 attempt elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fyres_horror:grass_underground_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four attempts survives RarityFilter(32) with a chance of 1 in 32, so there
		// are about 4/32 = 0.125 brown mushroom patches per chunk; the red mushrooms below use the
		// same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fyres_horror:brown_mushroom_underground_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fyres_horror:red_mushroom_underground_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms skip the rarity filter and get one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fyres_horror:mushrooms_huge_underground_biome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These vanilla default sets are added after the five custom features, so anything they
		// place in the vegetal step comes after the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights are relative within each category; with the listed monster weights summed at 162, the
		// 25-weight creepy entries take about 15% each.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// BILLY is the only CREATURE entry, so it receives every creature pick. The SpawnerData
		// numbers are weight, minimum group size and maximum group size.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.BILLY.get(),1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.NULL_MOB.get(),4, 1, 1));
		// Each of the first three clowns has weight 15, about 9% of the 162 monster total, and
		// spawns in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.CLOWN_1.get(),15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.CLOWN_2.get(),15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.CLOWN_3.get(),15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.CLOWN_4.get(),12, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.CORRUPTED_HEROBRINE.get(),3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.KING_CLOWN.get(),3, 1, 1));
		// Soul spawns in packs of 5 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.SOUL.get(),18, 5, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.GHOST_1.get(),5, 2, 4));
		// Weight 1 of 162 gives each of the two soul colours about 0.6% of monster picks, and each
		// always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.BLACK_SOUL.get(),1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.WHITE_SOUL.get(),1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.CREEPY_ALEX.get(),25, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.CREEPY_STEVE.get(),25, 2, 5));
		// Weight 20 is about 12% of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.PUMPKIN_MAN.get(),20, 1, 1));
		// The biome is assembled from the three built parts with no precipitation, category PLAINS
		// and the float settings 1f and 0f, and m_47592_ builds it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1f).m_47611_(0f)
				.m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run only once FyresHorrorModBiomes.UNDERGROUND_BIOME can return the registered biome.
	 * Its id is looked up through BuiltinRegistries.f_123865_ and rebuilt as a key under
	 * Registry.f_122885_ before DEAD is added.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(FyresHorrorModBiomes.UNDERGROUND_BIOME.get())), BiomeDictionary.Type.DEAD);
	}
}
