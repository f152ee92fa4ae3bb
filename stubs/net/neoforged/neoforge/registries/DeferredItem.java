// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	I value;

	public I get() {
		// Null before register runs; NeoForge throws for an unbound holder.
		return value;
	}
}
