/*
 * Defines a tamable ranged mob. It fires V2EntityProjectile with the same goals and aiming as
 * V1Entity, passes every player interaction to V2RideProcedure, and gives no AgeableMob from
 * m_142606_. BlissModTest expects interactions to mount it only for its owner, and expects the
 * tame events to hurt a stranger who is riding it.
 */
package net.mcreator.bliss.entity;

import net.mcreator.bliss.init.BlissModEntities;
import net.mcreator.bliss.procedures.V2RideProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class V2Entity extends TamableAnimal implements RangedAttackMob {
	public V2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type always comes from BlissModEntities.V_2.
		this(BlissModEntities.V_2.get(), world);
	}

	public V2Entity(EntityType<V2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The RangedAttackGoal and HurtByTargetGoal numbers match V1Entity: speed modifier 1.25,
		// 20 ticks between attacks and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed from m_5776_() before anything else runs. Neither the
		// superclass interaction, whose result is dropped, nor the procedure can change what this
		// method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs for every player and hand with no condition. It receives the mob's position, the
		// mob itself, the player and the stack they hold.
		V2RideProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any partner, so this override yields no AgeableMob.
		return null;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		V2EntityProjectile entityarrow = new V2EntityProjectile(BlissModEntities.V_2_PROJECTILE.get(), this, this.m_9236_());
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// Uses the same aim as V1Entity: the lift grows by 0.2 per unit of horizontal distance.
		// For example, gaps of 3 and 4 give sqrt(25) * 0.2 = 1.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BlissModEntities.V_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50);
	}
}
