/*
 * Listens on the mod event bus for creative tab building and, when the vanilla Combat tab is being
 * filled, appends the four mod items to it.
 */
package net.mcreator.welcometoyournightmare.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WelcomeToYourNightmareModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "welcome_to_your_nightmare");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through untouched. The accept calls append the items in this
		// order, so reordering these lines reorders the items in the Combat tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WelcomeToYourNightmareModItems.STALKEROFTHE_DREAMSCAPE.get());
			tabData.accept(WelcomeToYourNightmareModItems.NEVER_SLEEP_AGAIN.get());
			tabData.accept(WelcomeToYourNightmareModItems.YOU_CANT_HAVE_ME_TO.get());
			tabData.accept(WelcomeToYourNightmareModItems.FREDDYS_RAZOR_GLOVE.get());
		}
	}
}
