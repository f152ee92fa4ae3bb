/*
 * Plain item that adds no behaviour to the base Item.
 */
package net.mcreator.welcometoyournightmare.item;

import net.minecraft.world.item.Item;

public class NeverSleepAgainItem extends Item {
	public NeverSleepAgainItem(Item.Properties properties) {
		super(properties);
	}
}
