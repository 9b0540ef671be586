/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * calls registerEntityRenderers during the RegisterRenderers event on the mod bus. Each call pairs
 * an EntityType, taken from a FyresHorrorModEntities registry object, with a renderer constructor
 * reference. The event keeps the reference and invokes it later with a renderer context to build
 * the renderer. The entity registry objects must already be filled by then, since .get() is called
 * on each of them here.
 */
package net.mcreator.fyreshorror.init;

import net.mcreator.fyreshorror.client.renderer.BillyRenderer;
import net.mcreator.fyreshorror.client.renderer.BlackSoulRenderer;
import net.mcreator.fyreshorror.client.renderer.Clown1Renderer;
import net.mcreator.fyreshorror.client.renderer.Clown2Renderer;
import net.mcreator.fyreshorror.client.renderer.Clown3Renderer;
import net.mcreator.fyreshorror.client.renderer.Clown4Renderer;
import net.mcreator.fyreshorror.client.renderer.CorruptedHerobrineRenderer;
import net.mcreator.fyreshorror.client.renderer.CreepyAlexRenderer;
import net.mcreator.fyreshorror.client.renderer.CreepySteveRenderer;
import net.mcreator.fyreshorror.client.renderer.Ghost1Renderer;
import net.mcreator.fyreshorror.client.renderer.HerobrineRenderer;
import net.mcreator.fyreshorror.client.renderer.KingClownRenderer;
import net.mcreator.fyreshorror.client.renderer.NullMobRenderer;
import net.mcreator.fyreshorror.client.renderer.PumpkinManRenderer;
import net.mcreator.fyreshorror.client.renderer.SoulRenderer;
import net.mcreator.fyreshorror.client.renderer.WhiteSoulRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it names are absent, and Bus.MOD is needed because RegisterRenderers is posted
 * on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FyresHorrorModEntityRenderers {
	/**
	 * Each entry passes a constructor reference rather than a built renderer, so no renderer
	 * exists until the event calls the factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entry resolves its registry object with .get(), which fails if entity registration
		// has not run yet, and an entity type left out of this list gets no renderer from this
		// method.
		event.registerEntityRenderer(FyresHorrorModEntities.PUMPKIN_MAN.get(), PumpkinManRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.CREEPY_STEVE.get(), CreepySteveRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.CREEPY_ALEX.get(), CreepyAlexRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.CLOWN_1.get(), Clown1Renderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.CLOWN_2.get(), Clown2Renderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.CLOWN_3.get(), Clown3Renderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.CLOWN_4.get(), Clown4Renderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.BLACK_SOUL.get(), BlackSoulRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.NULL_MOB.get(), NullMobRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.CORRUPTED_HEROBRINE.get(), CorruptedHerobrineRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.KING_CLOWN.get(), KingClownRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.GHOST_1.get(), Ghost1Renderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.WHITE_SOUL.get(), WhiteSoulRenderer::new);
		event.registerEntityRenderer(FyresHorrorModEntities.BILLY.get(), BillyRenderer::new);
	}
}
