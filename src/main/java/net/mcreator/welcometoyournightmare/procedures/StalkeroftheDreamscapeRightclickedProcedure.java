/*
 * Gives a living entity four buffs with hidden particles for 200 ticks, about ten seconds.
 * Amplifiers count from zero, so invisibility and strength at 1 are level II, and speed and night
 * vision at 3 are level IV.
 */
package net.mcreator.welcometoyournightmare.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalkeroftheDreamscapeRightclickedProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities get nothing. Each effect is added only on the server side,
		// so a client-side call changes nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 3, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 3, true, false));
		}
	}
}
