/*
 * Defines an arrow-based projectile that mirrors V1EntityProjectile in every method, except that
 * its packet constructor takes its type from V_2_PROJECTILE. Servers build it through the typed
 * constructors, m_5654_ sends a Forge spawn packet, and clients recreate it through the packet
 * constructor registered as the custom client factory.
 */
package net.mcreator.bliss.entity;

import net.mcreator.bliss.init.BlissModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is removed on non-client distributions, matching the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class V2EntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * Ignores the packet and looks up V_2_PROJECTILE, which must already be registered when a
	 * client receives the spawn.
	 */
	public V2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BlissModEntities.V_2_PROJECTILE.get(), world);
	}

	public V2EntityProjectile(EntityType<? extends V2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public V2EntityProjectile(EntityType<? extends V2EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public V2EntityProjectile(EntityType<? extends V2EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42587_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42587_);
	}

}
