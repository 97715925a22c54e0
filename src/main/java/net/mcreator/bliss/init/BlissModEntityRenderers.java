/*
 * Registers, on the client only, a renderer factory for every custom entity type when Forge fires
 * the renderer registration event on the mod bus. Each call pairs an entity type from
 * BlissModEntities with a constructor reference that Forge invokes later with a renderer context.
 * Most types get their own renderer class, while the two projectile types share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.bliss.init;

import net.mcreator.bliss.client.renderer.BugRenderer;
import net.mcreator.bliss.client.renderer.GabrielRenderer;
import net.mcreator.bliss.client.renderer.GabriellightRenderer;
import net.mcreator.bliss.client.renderer.GubbyRenderer;
import net.mcreator.bliss.client.renderer.MirageplushieRenderer;
import net.mcreator.bliss.client.renderer.ParasiteRenderer;
import net.mcreator.bliss.client.renderer.PlushgabRenderer;
import net.mcreator.bliss.client.renderer.PlushietwoRenderer;
import net.mcreator.bliss.client.renderer.PlushyoneRenderer;
import net.mcreator.bliss.client.renderer.RatRenderer;
import net.mcreator.bliss.client.renderer.SquitRenderer;
import net.mcreator.bliss.client.renderer.TarantulaRenderer;
import net.mcreator.bliss.client.renderer.V1Renderer;
import net.mcreator.bliss.client.renderer.V2Renderer;
import net.mcreator.bliss.client.renderer.VhelpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client distribution keeps this class, and the renderer classes it
 * references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlissModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlissModEntities.GUBBY.get(), GubbyRenderer::new);
		event.registerEntityRenderer(BlissModEntities.VHELP.get(), VhelpRenderer::new);
		event.registerEntityRenderer(BlissModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(BlissModEntities.SQUIT.get(), SquitRenderer::new);
		event.registerEntityRenderer(BlissModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(BlissModEntities.GABRIELLIGHT.get(), GabriellightRenderer::new);
		event.registerEntityRenderer(BlissModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(BlissModEntities.GABRIEL.get(), GabrielRenderer::new);
		event.registerEntityRenderer(BlissModEntities.V_2.get(), V2Renderer::new);
		// ThrownItemRenderer draws the projectile as an item, so the projectile entity has to
		// supply an item through ItemSupplier rather than use a model of its own.
		event.registerEntityRenderer(BlissModEntities.V_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlissModEntities.V_1.get(), V1Renderer::new);
		event.registerEntityRenderer(BlissModEntities.V_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlissModEntities.PLUSHYONE.get(), PlushyoneRenderer::new);
		event.registerEntityRenderer(BlissModEntities.PLUSHIETWO.get(), PlushietwoRenderer::new);
		event.registerEntityRenderer(BlissModEntities.PLUSHGAB.get(), PlushgabRenderer::new);
		event.registerEntityRenderer(BlissModEntities.MIRAGEPLUSHIE.get(), MirageplushieRenderer::new);
		event.registerEntityRenderer(BlissModEntities.PARASITE.get(), ParasiteRenderer::new);
	}
}
