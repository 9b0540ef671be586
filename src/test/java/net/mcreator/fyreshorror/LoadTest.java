/*
 * Boots the test launcher once, then checks three things after the mod loads. Each Forge registry
 * must hold the expected number of mod entries. The underground biome must carry its spawns,
 * vegetal features and dictionary tag. Every registered entity type must have a renderer whose
 * texture follows textures/entities/<path>.png and exists on the classpath.
 */
package net.mcreator.fyreshorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fyreshorror.init.FyresHorrorModBiomes;
import net.mcreator.fyreshorror.init.FyresHorrorModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Every test below reads registries, the server and the renderers that Launcher.load()
	 * prepares.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ is fyres_horror are counted, so vanilla entries in the same
		// registry are excluded.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("fyres_horror")).count();
	}

	@Test
	void registriesFill() {
		// The two lists pair up by position: 16 entities, 20 items, 1 block, 2 fluids, 22 features
		// and 1 biome.
		assertEquals(List.of(16L, 20L, 1L, 2L, 22L, 1L), List.of(count(ForgeRegistries.ENTITIES), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCKS),
				count(ForgeRegistries.FLUIDS), count(ForgeRegistries.FEATURES), count(ForgeRegistries.BIOMES)));
	}

	@Test
	void undergroundBiomeHasItsSpawnsFeaturesAndTag() {
		Biome biome = FyresHorrorModBiomes.UNDERGROUND_BIOME.get();
		// The MONSTER list must have exactly 14 entries, and the first CREATURE entry must be
		// BILLY's type.
		assertEquals(14, biome.m_47518_().m_151798_(MobCategory.MONSTER).size());
		assertSame(FyresHorrorModEntities.BILLY.get(), biome.m_47518_().m_151798_(MobCategory.CREATURE).get(0).type());
		assertEquals(5, biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fyres_horror:underground_biome")), BiomeDictionary.Type.DEAD));
	}

	@Test
	void everyTypeHasItsRendererAndTexture() {
		Level level = Launcher.server.m_129880_(Level.f_46428_);
		// Every key in ENTITIES is checked, not only the mod's, so each type needs a provider in
		// Launcher.renderers.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			@SuppressWarnings("unchecked")
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITIES.getValue(id);
			@SuppressWarnings("unchecked")
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) Launcher.renderers.providers.get(type);
			// A fresh no-argument context is enough because the renderer is only asked for the
			// texture of a newly created entity.
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
			// For example, id fyres_horror:soul must give fyres_horror:textures/entities/soul.png,
			// whatever the id's own namespace is.
			assertEquals(new ResourceLocation("fyres_horror", "textures/entities/" + id.m_135815_() + ".png"), texture);
			// The texture path is resolved under assets/fyres_horror/ through the test class
			// loader, and the texture id serves as the failure message.
			assertNotNull(getClass().getClassLoader().getResource("assets/fyres_horror/" + texture.m_135815_()), texture.toString());
		}
	}
}
