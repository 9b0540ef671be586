/*
 * Sets up the biome registry under the fyres_horror namespace, adds an underground biome whose
 * creation is put off until the registry asks for it, and runs that biome's init during common
 * setup.
 */
package net.mcreator.fyreshorror.init;

import net.mcreator.fyreshorror.world.biome.UndergroundBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FyresHorrorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fyres_horror");
	/**
	 * The lambda defers createBiome until the deferred register fires, so nothing is built at
	 * class load.
	 */
	public static final RegistryObject<Biome> UNDERGROUND_BIOME = REGISTRY.register("underground_biome", () -> UndergroundBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts init on the main thread after the parallel setup stage, outside the
		// concurrent event handlers.
		event.enqueueWork(() -> {
			UndergroundBiomeBiome.init();
		});
	}
}
