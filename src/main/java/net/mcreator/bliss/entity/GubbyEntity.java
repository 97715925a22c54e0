/*
 * Ground mob whose two AnimationState fields feed GubbyRenderer: on client ticks animationState0
 * is driven by m_6084_() and animationState1 by its negation, both with the tick counter f_19797_.
 * The renderer maps them to the idle and death animations, and init and createAttributes supply
 * the placement rule and the attribute defaults.
 */
package net.mcreator.bliss.entity;

import net.mcreator.bliss.init.BlissModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GubbyEntity extends PathfinderMob {
	/**
	 * Read by GubbyRenderer for the idle animation; each entity has its own, and it is never
	 * replaced.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Read by GubbyRenderer for the death animation.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public GubbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlissModEntities.GUBBY.get(), world);
	}

	public GubbyEntity(EntityType<GubbyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the states are updated after the entity's own tick logic.
		super.m_8119_();
		// Only when m_9236_().m_5776_() is true, so these states are updated solely on the side
		// that renders.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
			// Given the opposite boolean to the line above, on the same tick count.
			this.animationState1.m_246184_(!this.m_6084_(), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(BlissModEntities.GUBBY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.3 and f_22276_ is 10, between the plushes' 5 and the parasite's 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
