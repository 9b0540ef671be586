/*
 * Draws NullMob entities with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius; m_5478_ returns one fixed texture whatever entity it is given.
 */
package net.mcreator.fyreshorror.client.renderer;

import net.mcreator.fyreshorror.entity.NullMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullMobRenderer extends HumanoidMobRenderer<NullMobEntity, HumanoidModel<NullMobEntity>> {
	public NullMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullMobEntity entity) {
		// Namespace fyres_horror, path textures/entities/null_mob.png; renaming the image means
		// editing this string.
		return new ResourceLocation("fyres_horror:textures/entities/null_mob.png");
	}
}
