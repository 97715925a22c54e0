/*
 * Gives GeckoLib fixed animation and geometry resources for the tarantula entity, with the texture
 * picked per instance.
 */
package net.mcreator.bliss.entity.model;

import net.mcreator.bliss.entity.TarantulaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TarantulaModel extends GeoModel<TarantulaEntity> {

	@Override
	public ResourceLocation getAnimationResource(TarantulaEntity entity) {
		return new ResourceLocation("bliss", "animations/tarantula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TarantulaEntity entity) {
		return new ResourceLocation("bliss", "geo/tarantula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TarantulaEntity entity) {
		return new ResourceLocation("bliss", "textures/entities/" + entity.getTexture() + ".png");
	}

}
