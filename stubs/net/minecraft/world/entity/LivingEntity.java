// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void addEffect(MobEffectInstance effect) {
		// Overwrites any same-type effect; Minecraft merges them instead.
		activeEffects.put(effect.effect(), effect);
	}

	public void removeAllEffects() {
		activeEffects.clear();
	}
}
