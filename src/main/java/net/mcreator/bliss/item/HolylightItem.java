/*
 * Declares a single-stack item that, when used, launches a GabriellightEntity from the player in
 * the direction the player is facing.
 */
package net.mcreator.bliss.item;

import net.mcreator.bliss.entity.GabriellightEntity;
import net.mcreator.bliss.init.BlissModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HolylightItem extends Item {
	public HolylightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when world.m_5776_() is false, so only one side spawns
		// it. The returned holder uses the same flag whether or not a projectile was made.
		if (!world.m_5776_()) {
			GabriellightEntity entityarrow = new GabriellightEntity(BlissModEntities.GABRIELLIGHT.get(), entity, world);
			// The direction comes from the player's m_146909_() and m_146908_() values, with 3f
			// placed between two zeros.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
