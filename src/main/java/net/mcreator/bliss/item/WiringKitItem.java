/*
 * Declares a stackable item that, on interaction with a living entity, first takes the superclass
 * result. It then runs WiringKitRightclickedProcedure at the target's position and returns that
 * earlier result unchanged.
 */
package net.mcreator.bliss.item;

import net.mcreator.bliss.procedures.WiringKitRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WiringKitItem extends Item {
	public WiringKitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		// BlissModTest expects this to raise V1 and V2 from 10 to 15 and use up one kit, while a
		// gubby is left untouched.
		WiringKitRightclickedProcedure.execute(entity.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, itemstack);
		return retval;
	}
}
