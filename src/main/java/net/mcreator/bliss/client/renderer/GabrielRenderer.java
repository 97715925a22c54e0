/*
 * Client renderer that draws GabrielEntity with a HumanoidModel baked from ModelLayers.f_171162_
 * and a 0.5f shadow radius.
 */
package net.mcreator.bliss.client.renderer;

import net.mcreator.bliss.entity.GabrielEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GabrielRenderer extends MobRenderer<GabrielEntity, HumanoidModel<GabrielEntity>> {
	public GabrielRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GabrielEntity entity) {
		return new ResourceLocation("bliss:textures/entities/gabriel.png");
	}
}
