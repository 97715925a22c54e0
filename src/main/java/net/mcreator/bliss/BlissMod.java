/*
 * Entry point the loader builds for the mod id bliss; its constructor hooks each content registry
 * of the mod onto the mod event bus, so sounds, blocks, items, entities, tabs, effects and
 * paintings are registered with the game.
 */
package net.mcreator.bliss;

import net.mcreator.bliss.init.BlissModBlocks;
import net.mcreator.bliss.init.BlissModEntities;
import net.mcreator.bliss.init.BlissModItems;
import net.mcreator.bliss.init.BlissModMobEffects;
import net.mcreator.bliss.init.BlissModPaintings;
import net.mcreator.bliss.init.BlissModSounds;
import net.mcreator.bliss.init.BlissModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id bliss is also the namespace of the texture paths used by the renderers, such as
 * bliss:textures/entities/bug.png.
 */
@Mod("bliss")
public class BlissMod {
	public BlissMod() {
		// Registration goes through the mod event bus, and each REGISTRY.register(bus) below
		// attaches one init class's holder to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlissModSounds.REGISTRY.register(bus);
		BlissModBlocks.REGISTRY.register(bus);
		BlissModItems.REGISTRY.register(bus);
		BlissModEntities.REGISTRY.register(bus);
		BlissModTabs.REGISTRY.register(bus);
		BlissModMobEffects.REGISTRY.register(bus);
		BlissModPaintings.REGISTRY.register(bus);
	}
}
