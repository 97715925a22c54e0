/*
 * Handles a source entity interacting with a target. A wiring kit in hand repairs the target;
 * otherwise the owner of a tamable target mounts it.
 */
package net.mcreator.bliss.procedures;

import net.mcreator.bliss.init.BlissModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class V2RideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The target's type is not checked, so any living target gains 5 health (10 becomes 15)
		// and one kit is used up. Only entity and sourceentity are null-checked, not itemstack.
		if (itemstack.m_41720_() == BlissModItems.WIRING_KIT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 5, 0, 1);
			itemstack.m_41774_(1);
		} else {
			// Only the owner mounts; a non-owner or non-tamable target gets no effect.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
				sourceentity.m_20329_(entity);
		}
	}
}
