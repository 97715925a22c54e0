// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only six registries, each made empty when the class loads.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = active("block");
	public static final IForgeRegistry<Item> ITEMS = active("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = active("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = active("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = active("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = active("painting_variant");

	private static <V> IForgeRegistry<V> active(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}
