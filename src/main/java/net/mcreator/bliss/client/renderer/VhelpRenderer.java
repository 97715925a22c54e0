/*
 * Client renderer that draws VhelpEntity with a HumanoidModel baked from ModelLayers.f_171162_ and
 * a 0.5f shadow radius.
 */
package net.mcreator.bliss.client.renderer;

import net.mcreator.bliss.entity.VhelpEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VhelpRenderer extends MobRenderer<VhelpEntity, HumanoidModel<VhelpEntity>> {
	public VhelpRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VhelpEntity entity) {
		return new ResourceLocation("bliss:textures/entities/vhelp.png");
	}
}
