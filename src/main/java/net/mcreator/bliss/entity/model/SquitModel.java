/*
 * Supplies GeckoLib with fixed animation and geometry files for the squit entity, plus a texture
 * chosen per entity instance.
 */
package net.mcreator.bliss.entity.model;

import net.mcreator.bliss.entity.SquitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquitModel extends GeoModel<SquitEntity> {

	@Override
	public ResourceLocation getAnimationResource(SquitEntity entity) {
		return new ResourceLocation("bliss", "animations/squit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquitEntity entity) {
		return new ResourceLocation("bliss", "geo/squit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquitEntity entity) {
		return new ResourceLocation("bliss", "textures/entities/" + entity.getTexture() + ".png");
	}

}
