/*
 * Ground mob with no behaviour beyond PathfinderMob's; it only supplies the spawn-packet
 * constructor, a spawn placement rule in init and attribute defaults in createAttributes.
 */
package net.mcreator.bliss.entity;

import net.mcreator.bliss.init.BlissModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class BugEntity extends PathfinderMob {
	/**
	 * Constructor for Forge spawn messages; the packet contents are ignored and the type comes
	 * from BlissModEntities.BUG.
	 */
	public BugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlissModEntities.BUG.get(), world);
	}

	public BugEntity(EntityType<BugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_
	 * as the check; because it calls BUG.get(), it must run after entity registration has filled
	 * that entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BlissModEntities.BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.3, as for most mobs here, and f_22276_ is 4, the lowest of the entities in
		// these files.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4);
	}
}
