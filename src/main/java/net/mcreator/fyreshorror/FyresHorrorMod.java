/*
 * Entry point the mod loader builds once for mod id fyres_horror; its constructor takes the mod
 * event bus and attaches six deferred registers (blocks, fluids, items, entities, features,
 * biomes), so their entries are registered when the bus fires its registry events.
 */
package net.mcreator.fyreshorror;

import net.mcreator.fyreshorror.init.FyresHorrorModBiomes;
import net.mcreator.fyreshorror.init.FyresHorrorModBlocks;
import net.mcreator.fyreshorror.init.FyresHorrorModEntities;
import net.mcreator.fyreshorror.init.FyresHorrorModFeatures;
import net.mcreator.fyreshorror.init.FyresHorrorModFluids;
import net.mcreator.fyreshorror.init.FyresHorrorModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fyres_horror")
public class FyresHorrorMod {
	public FyresHorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FyresHorrorModBlocks.REGISTRY.register(bus);
		FyresHorrorModFluids.REGISTRY.register(bus);
		FyresHorrorModItems.REGISTRY.register(bus);
		FyresHorrorModEntities.REGISTRY.register(bus);
		FyresHorrorModFeatures.REGISTRY.register(bus);
		FyresHorrorModBiomes.REGISTRY.register(bus);
	}
}
