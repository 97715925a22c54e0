/*
 * Registers the mod's sound events in a deferred register under the "bliss" namespace, one field
 * per sound. Each supplier builds its event with m_262824_ from a ResourceLocation whose path
 * repeats the registry name. The resource pack's sound definitions have to use these same names,
 * since game code refers to the sounds through these fields.
 */
package net.mcreator.bliss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlissModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bliss");
	/**
	 * The registry name and the ResourceLocation path must stay identical. If only one is changed,
	 * the registered key and the event's own location point at different sounds.
	 */
	public static final RegistryObject<SoundEvent> GUBBY = REGISTRY.register("gubby", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "gubby")));
	public static final RegistryObject<SoundEvent> MACHINE_DIE = REGISTRY.register("machine_die", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "machine_die")));
	public static final RegistryObject<SoundEvent> HA = REGISTRY.register("ha", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "ha")));
	public static final RegistryObject<SoundEvent> GABHURT = REGISTRY.register("gabhurt", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "gabhurt")));
	public static final RegistryObject<SoundEvent> WOES = REGISTRY.register("woes", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "woes")));
	public static final RegistryObject<SoundEvent> EDGAR = REGISTRY.register("edgar", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "edgar")));
	public static final RegistryObject<SoundEvent> OUCH = REGISTRY.register("ouch", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "ouch")));
	public static final RegistryObject<SoundEvent> SINNER = REGISTRY.register("sinner", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "sinner")));
	public static final RegistryObject<SoundEvent> GOBBLE = REGISTRY.register("gobble", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "gobble")));
	/**
	 * The name is spelled "knuckleblaste" in both the registry key and the location, so any asset
	 * entry for it must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> KNUCKLEBLASTE_EXPLOSION = REGISTRY.register("knuckleblaste_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("bliss", "knuckleblaste_explosion")));
	public static final RegistryObject<SoundEvent> FISTRELOAD = REGISTRY.register("fistreload", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "fistreload")));
	public static final RegistryObject<SoundEvent> PARASITEWALKING = REGISTRY.register("parasitewalking", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "parasitewalking")));
	/**
	 * As with every other entry, the same string appears twice, and renaming this sound means
	 * changing both places together.
	 */
	public static final RegistryObject<SoundEvent> PARASITEALDEING = REGISTRY.register("parasitealdeing", () -> SoundEvent.m_262824_(new ResourceLocation("bliss", "parasitealdeing")));
}
