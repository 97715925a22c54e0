/*
 * Renders GubbyEntity through a Modelgubby subclass that drives keyframe animations: on each
 * m_6973_ call an inner HierarchicalModel first resets every part and applies the idle, walk and
 * death animations, and then Modelgubby's own m_6973_ runs. Idle and death follow GubbyEntity's
 * animationState0 and animationState1, which the entity updates on client ticks, while walk
 * follows limbSwing and limbSwingAmount.
 */
package net.mcreator.bliss.client.renderer;

import net.mcreator.bliss.client.model.Modelgubby;
import net.mcreator.bliss.client.model.animations.gubbyAnimation;
import net.mcreator.bliss.entity.GubbyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GubbyRenderer extends MobRenderer<GubbyEntity, Modelgubby<GubbyEntity>> {
	public GubbyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GubbyEntity entity) {
		return new ResourceLocation("bliss:textures/entities/gubby.png");
	}

	private static final class AnimatedModel extends Modelgubby<GubbyEntity> {
		private final ModelPart root;
		/**
		 * Built during field initialisation, before the constructor assigns root; this works
		 * because m_142109_ reads root only when called, after construction.
		 */
		private final HierarchicalModel<GubbyEntity> animator = new HierarchicalModel<GubbyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part reachable from root gets ModelPart::m_233569_ before the three
				// animations, which then run in the order idle, walk, death.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gubbyAnimation.idle, ageInTicks, 1f);
				this.m_267799_(gubbyAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, gubbyAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the inherited m_6973_, so Modelgubby's own setup runs after the
			// animations on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
