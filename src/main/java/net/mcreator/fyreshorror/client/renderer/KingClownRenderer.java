/*
 * Draws King Clown mobs with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius; m_5478_ ignores its argument, so every instance shares one skin.
 */
package net.mcreator.fyreshorror.client.renderer;

import net.mcreator.fyreshorror.entity.KingClownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingClownRenderer extends HumanoidMobRenderer<KingClownEntity, HumanoidModel<KingClownEntity>> {
	public KingClownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingClownEntity entity) {
		// Namespace fyres_horror, path textures/entities/king_clown.png; the image file must keep
		// this exact name.
		return new ResourceLocation("fyres_horror:textures/entities/king_clown.png");
	}
}
