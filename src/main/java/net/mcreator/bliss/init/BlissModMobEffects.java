/*
 * Registers the single "infested" mob effect in a deferred register for the "bliss" namespace,
 * building the InfestedMobEffect only when Forge runs effect registration.
 */
package net.mcreator.bliss.init;

import net.mcreator.bliss.potion.InfestedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlissModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bliss");
	public static final RegistryObject<MobEffect> INFESTED = REGISTRY.register("infested", () -> new InfestedMobEffect());
}
