/*
 * Draws the GabriellightEntity projectile with its own Modelgabriel_light model rather than a mob
 * renderer: the model is baked once in the constructor, and each frame m_7392_ takes a vertex
 * buffer for the texture's render type and draws the model before the base EntityRenderer work
 * runs.
 */
package net.mcreator.bliss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bliss.client.model.Modelgabriel_light;
import net.mcreator.bliss.entity.GabriellightEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GabriellightRenderer extends EntityRenderer<GabriellightEntity> {
	/**
	 * Static, so one ResourceLocation serves every projectile, unlike the mob renderers, which
	 * build one per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bliss:textures/entities/gabriellight.png");
	private final Modelgabriel_light<GabriellightEntity> model;

	public GabriellightRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgabriel_light<>(context.m_174023_(Modelgabriel_light.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GabriellightEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used as received: no rotation from entityYaw or partialTicks is
		// applied before drawing.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model draw, with the same arguments this method received.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GabriellightEntity entity) {
		return texture;
	}
}
