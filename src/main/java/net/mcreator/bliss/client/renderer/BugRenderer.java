/*
 * Client renderer that draws BugEntity with a HumanoidModel baked from ModelLayers.f_171162_; 0.5f
 * is the shadow radius MobRenderer takes.
 */
package net.mcreator.bliss.client.renderer;

import net.mcreator.bliss.entity.BugEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, HumanoidModel<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugEntity entity) {
		return new ResourceLocation("bliss:textures/entities/bug.png");
	}
}
