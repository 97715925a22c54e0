/*
 * Handles using an item on an entity. When the stack is HOLYFOOD and the target is a
 * GabrielEntity, it raises the target's health by 40, sends particles on the server side and
 * consumes one item. Anything else is ignored.
 */
package net.mcreator.bliss.procedures;

import net.mcreator.bliss.entity.GabrielEntity;
import net.mcreator.bliss.init.BlissModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GabrielhealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == BlissModItems.HOLYFOOD.get() && entity instanceof GabrielEntity) {
			// The -1 fallback is never reached, because this branch already knows the entity is
			// living; for example, health 20 is written back as 60.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 40);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 5, 0, 1);
			itemstack.m_41774_(1);
		}
	}
}
