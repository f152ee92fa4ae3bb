// NeoForge stand-in: the example doing the game's part.
package net.neoforged.fml;

import net.mcreator.welcometoyournightmare.WelcomeToYourNightmareMod;
import net.mcreator.welcometoyournightmare.init.WelcomeToYourNightmareModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Builds a new bus and mod on each call; NeoForge constructs the mod once.
	 */
	public static BuildCreativeModeTabContentsEvent load(CreativeModeTabs tab) {
		IEventBus bus = BusBuilder.builder().build();
		new WelcomeToYourNightmareMod(bus);
		bus.register(WelcomeToYourNightmareModTabs.class);
		return bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public static void main(String[] args) {
		Player entity = new Player(new Level(false));
		for (Item item : load(CreativeModeTabs.COMBAT).entries)
			System.out.println(item.getClass().getSimpleName() + " " + item.use(entity.level(), entity, InteractionHand.MAIN_HAND) + " " + entity.activeEffects.values());
	}
}
