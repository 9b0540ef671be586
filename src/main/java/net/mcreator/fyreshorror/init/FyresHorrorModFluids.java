/*
 * Registers the source and flowing forms of infected water and, on the client, restricts both to a
 * single render layer.
 */
package net.mcreator.fyreshorror.init;

import net.mcreator.fyreshorror.fluid.InfectedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyresHorrorModFluids {
	/**
	 * Both fluids share the "fyres_horror" namespace; the ids stay empty until this register runs
	 * on the mod bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fyres_horror");
	/**
	 * Source and Flowing are registered separately because each needs its own id and instance.
	 */
	public static final RegistryObject<Fluid> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_INFECTED_WATER = REGISTRY.register("flowing_infected_water", () -> new InfectedWaterFluid.Flowing());

	/**
	 * Client-only and on the mod bus, where FMLClientSetupEvent is posted; registry objects are
	 * filled by the time it runs.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, the one returned by
			// RenderType.m_110466_(), so each fluid is drawn only in that layer; the same rule is
			// applied to both forms so the source and flowing fluid match.
			ItemBlockRenderTypes.setRenderLayer(INFECTED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
