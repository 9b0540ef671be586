/*
 * Checks where the mod's world-generation features are attached and where they place. Every
 * feature must sit in every loaded biome at its generation step. Structure features must place
 * templates only in the underground level, at roughly 0.6 percent of tries and near the origin x
 * 16, z 32. The lake must fill underground and leave the overworld untouched. placements() and the
 * lake test read the levels' recorded templates and blocks.
 */
package net.mcreator.fyreshorror.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fyreshorror.init.FyresHorrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static ServerLevel overworld;
	static ServerLevel underground;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		overworld = Launcher.server.m_129880_(Level.f_46428_);
		underground = Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fyres_horror:underground")));
	}

	/**
	 * Searches each biome's list for that step for a placed feature whose configured feature uses
	 * the registered feature, and keeps the last match. A biome without one fails, and the match
	 * from the final biome is returned.
	 */
	static ConfiguredFeature<?, ?> inEveryBiome(String name, GenerationStep.Decoration stage) {
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("fyres_horror", name));
		ConfiguredFeature<?, ?> found = null;
		for (BiomeLoadingEvent event : Launcher.biomes.values()) {
			// Reset for each biome so that a match from an earlier biome cannot satisfy a later
			// one.
			found = null;
			for (Holder<PlacedFeature> placed : event.getGeneration().getFeatures(stage))
				if (placed.m_203334_().feature().m_203334_().feature() == feature)
					found = placed.m_203334_().feature().m_203334_();
			assertTrue(found != null, name + " in " + event.getName());
		}
		// If Launcher.biomes is empty, the loop never runs and null is returned.
		return found;
	}

	static int placements(ConfiguredFeature<?, ?> feature, ServerLevel level, int tries) {
		// placedTemplates is kept per level across calls, so it is cleared for the count to cover
		// only these tries.
		level.placedTemplates.clear();
		// The fixed seed 7 makes the count repeat exactly from run to run.
		Random random = new Random(7);
		for (int i = 0; i < tries; i++)
			feature.m_65385_(level, random, new BlockPos(16, 0, 32));
		return level.placedTemplates.size();
	}

	@Test
	void structuresPlaceOnlyUnderground() {
		// These three are looked up in the underground-structures step, and every other feature
		// except infected_water in the surface-structures step.
		Set<String> underStructures = Set.of("spawn_white_soul", "torch", "dungeon");
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String name = id.m_135815_();
			if (name.equals("infected_water"))
				continue;
			ConfiguredFeature<?, ?> feature = inEveryBiome(name, underStructures.contains(name) ? GenerationStep.Decoration.UNDERGROUND_STRUCTURES : GenerationStep.Decoration.SURFACE_STRUCTURES);
			// Ten thousand tries in the overworld must place nothing.
			assertEquals(0, placements(feature, overworld, 10000), name);
			int placed = placements(feature, underground, 1000000);
			// One million tries must land strictly between 5700 and 6300 placements, about one per
			// 167 tries.
			assertTrue(placed > 5700 && placed < 6300, name + " " + placed);
			// The template id is the feature name with underscores removed, so spawn_white_soul
			// expects fyres_horror:spawnwhitesoul, and no other template may appear.
			assertEquals(Set.of(new ResourceLocation("fyres_horror", name.replace("_", ""))), Set.copyOf(underground.placedTemplates.stream().map(p -> p.template()).toList()));
			// Every placement must be at y 63, with x minus 16 and z minus 32 each below 16.
			assertTrue(underground.placedTemplates.stream().allMatch(p -> p.pos().m_123342_() == 63 && p.pos().m_123341_() - 16 < 16 && p.pos().m_123343_() - 32 < 16));
		}
		// A Tresor3Feature given the template name missing must place nothing in 100000
		// underground tries.
		assertEquals(0, placements(new ConfiguredFeature<>(new Tresor3Feature("missing"), FeatureConfiguration.f_67737_), underground, 100000));
	}

	@Test
	void infectedWaterLakeFillsUndergroundLakes() {
		ConfiguredFeature<?, ?> lake = inEveryBiome("infected_water", GenerationStep.Decoration.LAKES);
		BlockPos pos = new BlockPos(3, 64, 3);
		// Placing underground must return true and leave the infected water block at the given
		// position itself.
		assertTrue(lake.m_65385_(underground, new Random(), pos));
		assertSame(FyresHorrorModBlocks.INFECTED_WATER.get(), underground.blocks.get(pos).m_60734_());
		// The same lake in the overworld returns false, and the overworld's block map must stay
		// empty.
		assertFalse(lake.m_65385_(overworld, new Random(), pos));
		assertEquals(List.of(), List.copyOf(overworld.blocks.values()));
	}
}
