/*
 * GeckoLib model that points the renderer at three fixed resources in the "bliss" namespace for
 * every ParasyteItem: the animation file, the geometry file and the item texture.
 */
package net.mcreator.bliss.item.model;

import net.mcreator.bliss.item.ParasyteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasyteModel extends GeoModel<ParasyteItem> {
    @Override
    public ResourceLocation getAnimationResource(ParasyteItem animatable) {
        // The animatable argument is ignored, so all instances share the same files.
        return new ResourceLocation("bliss", "animations/parasyte.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParasyteItem animatable) {
        return new ResourceLocation("bliss", "geo/parasyte.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParasyteItem animatable) {
        return new ResourceLocation("bliss", "textures/item/parasyte.png");
    }

}
