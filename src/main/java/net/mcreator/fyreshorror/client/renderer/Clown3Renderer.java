/*
 * Draws Clown3 mobs with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius; m_5478_ returns one fixed texture whatever entity it is given.
 */
package net.mcreator.fyreshorror.client.renderer;

import net.mcreator.fyreshorror.entity.Clown3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Clown3Renderer extends HumanoidMobRenderer<Clown3Entity, HumanoidModel<Clown3Entity>> {
	public Clown3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Clown3Entity entity) {
		// Namespace fyres_horror, path textures/entities/clown_3.png; renaming the image means
		// editing this string.
		return new ResourceLocation("fyres_horror:textures/entities/clown_3.png");
	}
}
