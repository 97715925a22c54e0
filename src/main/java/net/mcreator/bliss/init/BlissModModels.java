/*
 * Registers two entity model layers on the client only. The subscriber is limited to Dist.CLIENT
 * on the mod bus, and each call pairs a model's LAYER_LOCATION with the method that builds its
 * body layer.
 */
package net.mcreator.bliss.init;

import net.mcreator.bliss.client.model.Modelgabriel_light;
import net.mcreator.bliss.client.model.Modelgubby;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlissModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgubby.LAYER_LOCATION, Modelgubby::createBodyLayer);
		event.registerLayerDefinition(Modelgabriel_light.LAYER_LOCATION, Modelgabriel_light::createBodyLayer);
	}
}
