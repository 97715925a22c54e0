/*
 * Four-legged entity model whose parts all hang under one root part, body. createBodyLayer builds
 * that tree on a 64 by 64 texture: body holds the torso, tail, head with two ears, two back legs
 * each split into thigh and foot, and two front legs. The constructor reads the named parts back
 * from the root it is given and keeps them in fields; the rotated cube_r children are not stored
 * and are reached only through their parents. The animation hook is empty and rendering draws body
 * alone, so the whole tree is drawn in the pose built here.
 */
package net.mcreator.bliss.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgubby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bliss", "modelgubby"), "main");
	/**
	 * body is the root of the tree, and each other field is a descendant of it.
	 */
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart earright;
	public final ModelPart earleft;
	public final ModelPart leftbackleg;
	public final ModelPart thigh;
	public final ModelPart footleft;
	public final ModelPart rightbackleg;
	public final ModelPart thigh2;
	public final ModelPart footright;
	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;

	/**
	 * Each lookup must use the same name and parent as createBodyLayer, for example thigh must be
	 * read from leftbackleg, not from body.
	 */
	public Modelgubby(ModelPart root) {
		this.body = root.m_171324_("body");
		this.torso = this.body.m_171324_("torso");
		this.tail = this.body.m_171324_("tail");
		this.head = this.body.m_171324_("head");
		this.earright = this.head.m_171324_("earright");
		this.earleft = this.head.m_171324_("earleft");
		this.leftbackleg = this.body.m_171324_("leftbackleg");
		this.thigh = this.leftbackleg.m_171324_("thigh");
		this.footleft = this.leftbackleg.m_171324_("footleft");
		this.rightbackleg = this.body.m_171324_("rightbackleg");
		this.thigh2 = this.rightbackleg.m_171324_("thigh2");
		this.footright = this.rightbackleg.m_171324_("footright");
		this.frontleftleg = this.body.m_171324_("frontleftleg");
		this.frontrightleg = this.body.m_171324_("frontrightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets are relative to body's pivot at (0, 24, 0); for example the torso at (0,
		// -6, 0) sits at (0, 18, 0) overall.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -6.0F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The tail pivot at (-1, -10, 5) is taken from body, not from the torso.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -10.0F, 5.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -4.0F, -6.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -4.0F));

		// The ear groups carry no cubes; each cube sits in a child tilted 0.48 rad about X so the
		// ear leans while the group pivot stays put.
		PartDefinition earright = head.m_171599_("earright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 0.0F));

		earright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition earleft = head.m_171599_("earleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -4.0F, 0.0F));

		earleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The back legs are empty groups whose thigh and foot offsets add up through the tree.
		PartDefinition leftbackleg = body.m_171599_("leftbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -6.0F, 4.0F));

		PartDefinition thigh = leftbackleg.m_171599_("thigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.0F, 1.0F));

		// The thigh cube is tilted -0.5236 rad (-30 degrees) about X. Its pivot adds up to (4, -6,
		// 4) + (-1, 1, 1) + (1, 2, -3) = (4, -3, 2) from body.
		thigh.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		leftbackleg.m_171599_("footleft", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 0.0F));

		// The right back leg mirrors the left at x = -5 instead of 4, but splits its offsets
		// differently.
		PartDefinition rightbackleg = body.m_171599_("rightbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, 4.0F));

		PartDefinition thigh2 = rightbackleg.m_171599_("thigh2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Its pivot sums to (-5, -6, 4) + (0, 0, 1) + (0, 3, -3) = (-5, -3, 2), matching the left
		// thigh's (4, -3, 2) apart from the side.
		thigh2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// The foot's pivot sums to (-5, -6, 4) + (1, 3, 0) = (-4, -3, 4), while the left foot
		// reaches (3, -3, 4).
		rightbackleg.m_171599_("footright", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, 0.0F));

		// The front legs attach straight to body with no thigh split, at x = 2 and x = -3.
		body.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, -3.0F));

		body.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -3.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the parts move with the entity or its motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws every descendant with it, so no other part needs its own call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
