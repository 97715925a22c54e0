/*
 * Entity model of three parts: a root part light3 whose two children are light and light2.
 * createBodyLayer builds the mesh on a 64 by 64 texture, and the constructor pulls the same named
 * parts back out of the root it is given. Rendering draws light3 alone, carrying both children
 * with it. The animation hook is empty, so this class never changes the pose that createBodyLayer
 * sets.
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

public class Modelgabriel_light<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer under the "bliss" namespace with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bliss", "modelgabriel_light"), "main");
	public final ModelPart light3;
	public final ModelPart light;
	public final ModelPart light2;

	/**
	 * The names looked up here must match the ones createBodyLayer registers: light3 under the
	 * root, then light and light2 under light3.
	 */
	public Modelgabriel_light(ModelPart root) {
		this.light3 = root.m_171324_("light3");
		this.light = this.light3.m_171324_("light");
		this.light2 = this.light3.m_171324_("light2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// light3 holds no cubes and only sets the shared pivot at (0, 17, 1), turned 1.5708 rad
		// (90 degrees) about X and 3.1416 rad (180 degrees) about Z, so every child inherits that
		// turn.
		PartDefinition light3 = partdefinition.m_171599_("light3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 1.0F, 1.5708F, 0.0F, 3.1416F));

		light3.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -10.0F, 0.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(0.0F, -3.0F, -8.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(0.0F, -4.0F, 9.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// light2 repeats light's four cubes with the same sizes, shifted by -0.5 on the first axis
		// and +1.5 on the second (for example -2 becomes -0.5), then turned -1.5708 rad about Z so
		// the two copies stand at right angles.
		light3.m_171599_("light2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -0.5F, -10.0F, 0.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 6).m_171488_(-0.5F, -1.5F, -8.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-0.5F, -2.5F, -5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5F, -2.5F, 9.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The 64 and 64 give the texture size that the offsets in the calls above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity and motion arguments have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only the root part is enough because light and light2 are attached beneath it.
		light3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
