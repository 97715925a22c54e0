/*
 * Renders the Parasyte armor item with GeckoLib, taking geometry, animation and texture from a
 * ParasyteModel. The constructor replaces every armor-slot bone field with a fresh named GeoBone
 * before any draw happens, and getRenderType then builds the render type from the model's texture
 * on each frame.
 */
package net.mcreator.bliss.client.renderer;

import net.mcreator.bliss.item.ParasyteItem;
import net.mcreator.bliss.item.model.ParasyteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ParasyteArmorRenderer extends GeoArmorRenderer<ParasyteItem> {

	public ParasyteArmorRenderer() {
		super(new ParasyteModel());
		// Each placeholder bone has a null parent and carries only its name, from armorHead
		// through armorLeftBoot; the other constructor flags are all false and the float is 0.0.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(ParasyteItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type is built from
		// this.getTextureLocation(animatable), so a different texture passed in by the caller has
		// no effect here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
