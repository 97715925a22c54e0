/*
 * Ground mob that runs GabrielhealProcedure whenever a player interacts with it, passing the
 * level, its own position, itself and the stack held in the interacting hand. Otherwise it has the
 * same spawn packet, placement and attribute setup as the other mobs, with f_22276_ set to 100.
 */
package net.mcreator.bliss.entity;

import net.mcreator.bliss.init.BlissModEntities;
import net.mcreator.bliss.procedures.GabrielhealProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GabrielEntity extends PathfinderMob {
	public GabrielEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlissModEntities.GABRIEL.get(), world);
	}

	public GabrielEntity(EntityType<GabrielEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack reference is read before super runs, and it is this reference that the
		// procedure receives.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on m_9236_().m_5776_(), so it is the same whatever super or the
		// procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Called for its side effects; the InteractionResult it returns is not used.
		super.m_6071_(sourceentity, hand);
		// No side check guards this call, so it runs on whichever side calls m_6071_; the
		// coordinates come from m_20185_, m_20186_ and m_20189_.
		GabrielhealProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, itemstack);
		return retval;
	}

	public static void init() {
		// Same ON_GROUND placement and Mob::m_217057_ check as the other PathfinderMob entities;
		// GABRIEL must already be registered.
		SpawnPlacements.m_21754_(BlissModEntities.GABRIEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// An f_22276_ of 100 is the highest of the mobs here; f_22279_ stays at 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100);
	}
}
