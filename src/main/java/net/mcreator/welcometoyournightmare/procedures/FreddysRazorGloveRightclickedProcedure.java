/*
 * On the server only, gives a living entity Strength at amplifier 1 (level II) for 200 ticks,
 * ignoring null and non-living entities.
 */
package net.mcreator.welcometoyournightmare.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreddysRazorGloveRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Ambient true and visible false mean the effect shows no particles.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, true, false));
		}
	}
}
