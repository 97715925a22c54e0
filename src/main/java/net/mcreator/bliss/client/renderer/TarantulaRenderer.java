/*
 * Renders TarantulaEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animation lookup from the TarantulaModel passed in.
 */
package net.mcreator.bliss.client.renderer;

import net.mcreator.bliss.entity.TarantulaEntity;
import net.mcreator.bliss.entity.model.TarantulaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TarantulaRenderer extends GeoEntityRenderer<TarantulaEntity> {
	public TarantulaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TarantulaModel());
	}
}
