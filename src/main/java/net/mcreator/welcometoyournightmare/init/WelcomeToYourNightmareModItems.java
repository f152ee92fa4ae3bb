/*
 * Creates the mod's item registry under the namespace welcome_to_your_nightmare and declares four
 * items, each built by its class constructor from fresh default Item.Properties through one shared
 * helper. Other code reads them through the DeferredItem handles once registration has run.
 */
package net.mcreator.welcometoyournightmare.init;

import java.util.function.Function;

import net.mcreator.welcometoyournightmare.item.FreddysRazorGloveItem;
import net.mcreator.welcometoyournightmare.item.NeverSleepAgainItem;
import net.mcreator.welcometoyournightmare.item.StalkeroftheDreamscapeItem;
import net.mcreator.welcometoyournightmare.item.YouCantHaveMeToItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToYourNightmareModItems {
	/**
	 * This must stay above the item fields: static fields initialise in text order, so register
	 * would see a null registry if this line moved below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("welcome_to_your_nightmare");
	public static final DeferredItem<Item> STALKEROFTHE_DREAMSCAPE = register("stalkerofthe_dreamscape", StalkeroftheDreamscapeItem::new);
	public static final DeferredItem<Item> NEVER_SLEEP_AGAIN = register("never_sleep_again", NeverSleepAgainItem::new);
	public static final DeferredItem<Item> YOU_CANT_HAVE_ME_TO = register("you_cant_have_me_to", YouCantHaveMeToItem::new);
	public static final DeferredItem<Item> FREDDYS_RAZOR_GLOVE = register("freddys_razor_glove", FreddysRazorGloveItem::new);
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
