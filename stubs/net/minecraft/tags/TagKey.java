// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public record TagKey(Registries registry, ResourceLocation location) {
	public static TagKey create(Registries registry, ResourceLocation location) {
		// Builds a new key each call, whereas Minecraft interns its keys.
		return new TagKey(registry, location);
	}
}
