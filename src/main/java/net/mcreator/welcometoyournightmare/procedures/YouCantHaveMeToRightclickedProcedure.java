/*
 * Clears every active effect from a living entity; a null or non-living entity is left unchanged.
 */
package net.mcreator.welcometoyournightmare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YouCantHaveMeToRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
