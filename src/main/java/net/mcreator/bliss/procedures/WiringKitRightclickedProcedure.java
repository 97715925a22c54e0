/*
 * When the stack is a wiring kit and the target is a V1Entity, adds 5 to the target's health,
 * sends particles at the given point and uses up one kit. Any other item or target is ignored.
 */
package net.mcreator.bliss.procedures;

import net.mcreator.bliss.entity.V1Entity;
import net.mcreator.bliss.init.BlissModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WiringKitRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == BlissModItems.WIRING_KIT.get() && entity instanceof V1Entity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
			// Particles are sent only on a server level; elsewhere the heal and the item use still
			// happen without them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 5, 0, 1);
			itemstack.m_41774_(1);
		}
	}
}
