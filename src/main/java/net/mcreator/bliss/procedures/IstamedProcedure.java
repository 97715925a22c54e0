/*
 * Hurts whoever rides an entity unless that rider owns it or, when reached from a tame event, is
 * the tamer. The listener passes the tame event through. The public two-argument overload passes
 * null, so there only the ownership check can spare the rider.
 */
package net.mcreator.bliss.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IstamedProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		// The tamed animal supplies both the level and the entity, so the rider checked is the one
		// on the newly tamed animal.
		execute(event, event.getAnimal().m_9236_(), event.getAnimal());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns early on a null entity; an entity with no passengers is left untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-tamable vehicle always fails the ownership test, so its rider is hurt unless it is
		// the event's tamer. With a null event the instanceof test is simply false, so that
		// exemption never applies.
		if (entity.m_20160_()) {
			// Deals 6 damage to the passenger unless that passenger is the tamer or owns the
			// tamable entity, so strangers riding a tamed animal get hurt.
			if (!(entity instanceof TamableAnimal _tamIsTamedBy && entity.m_146895_() instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) && !(event instanceof AnimalTameEvent _tame && _tame.getTamer() == entity.m_146895_()))
				entity.m_146895_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
		}
	}
}
