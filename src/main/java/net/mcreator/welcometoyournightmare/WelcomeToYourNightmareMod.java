/*
 * Mod entry point: its constructor hooks the item register, then the creative-tab register, onto
 * the mod event bus the loader supplies.
 */
package net.mcreator.welcometoyournightmare;

import net.mcreator.welcometoyournightmare.init.WelcomeToYourNightmareModItems;
import net.mcreator.welcometoyournightmare.init.WelcomeToYourNightmareModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("welcome_to_your_nightmare")
public class WelcomeToYourNightmareMod {
	public WelcomeToYourNightmareMod(IEventBus modEventBus) {
		WelcomeToYourNightmareModItems.REGISTRY.register(modEventBus);
		WelcomeToYourNightmareModTabs.REGISTRY.register(modEventBus);
	}
}
