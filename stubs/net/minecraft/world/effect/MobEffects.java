// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Only four effects, as enum constants rather than registry holders.
 */
public enum MobEffects {
	INVISIBILITY, DAMAGE_BOOST, MOVEMENT_SPEED, NIGHT_VISION
}
