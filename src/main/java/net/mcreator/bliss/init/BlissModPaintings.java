/*
 * Registers seven painting variants under the "bliss" namespace, each created only when Forge runs
 * painting registration. Every PaintingVariant takes width then height in pixels, where 16 pixels
 * span one block.
 */
package net.mcreator.bliss.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlissModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bliss");
	public static final RegistryObject<PaintingVariant> LAME = REGISTRY.register("lame", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GOOD = REGISTRY.register("good", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FATUGLY = REGISTRY.register("fatugly", () -> new PaintingVariant(16, 16));
	/**
	 * At 16 by 32 this painting is one block wide and two tall, while MIMI below is the reverse at
	 * two wide by one tall.
	 */
	public static final RegistryObject<PaintingVariant> LUXURIOUS = REGISTRY.register("luxurious", () -> new PaintingVariant(16, 32));
	/**
	 * At 32 by 32 this is the only variant covering a two-by-two block area.
	 */
	public static final RegistryObject<PaintingVariant> GOODNESSGRACIOUS = REGISTRY.register("goodnessgracious", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MIMI = REGISTRY.register("mimi", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CRYFORHELP = REGISTRY.register("cryforhelp", () -> new PaintingVariant(16, 16));
}
