// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * The registry is null here; Minecraft uses the block registry.
	 */
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(null, ResourceLocation.parse("minecraft:incorrect_for_diamond_tool"));
}
