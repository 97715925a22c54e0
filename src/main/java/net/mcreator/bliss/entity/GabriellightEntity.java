/*
 * Arrow-style projectile built on AbstractArrow and drawn by GabriellightRenderer; it adds no
 * flight or hit logic and only supplies its spawn packet and the item stack from m_7941_.
 */
package net.mcreator.bliss.entity;

import net.mcreator.bliss.init.BlissModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GabriellightEntity extends AbstractArrow {
	public GabriellightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly rather than this(...), and ends at the same AbstractArrow
		// constructor with the GABRIELLIGHT type.
		super(BlissModEntities.GABRIELLIGHT.get(), world);
	}

	public GabriellightEntity(EntityType<? extends GabriellightEntity> type, Level world) {
		super(type, world);
	}

	public GabriellightEntity(EntityType<? extends GabriellightEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed to AbstractArrow, which takes it as the projectile's owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42587_);
	}
}
