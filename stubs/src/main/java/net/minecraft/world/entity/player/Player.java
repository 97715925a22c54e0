// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Skips Minecraft's spectator check, the creative-mode count restore and the clearing of an
	 * emptied hand stack.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		ItemStack itemstack = this.m_21120_(hand);
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		if (!itemstack.m_41619_() && entity instanceof LivingEntity living)
			return itemstack.m_41647_(this, living, hand);
		return InteractionResult.PASS;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("the stand-in sends no player packets");
	}
}
