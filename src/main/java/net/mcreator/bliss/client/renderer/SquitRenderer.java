/*
 * Renders SquitEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animation lookup from the SquitModel passed in.
 */
package net.mcreator.bliss.client.renderer;

import net.mcreator.bliss.entity.SquitEntity;
import net.mcreator.bliss.entity.model.SquitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquitRenderer extends GeoEntityRenderer<SquitEntity> {
	public SquitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquitModel());
	}
}
