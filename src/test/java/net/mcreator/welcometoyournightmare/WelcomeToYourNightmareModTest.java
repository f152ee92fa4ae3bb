/*
 * Drives the mod through the stub ModLoader. click reloads the COMBAT tab, uses the entry at an
 * index on one player, and returns that player's effects in order. effect builds the 200-tick
 * ambient hidden instance that the procedures must match.
 */
package net.mcreator.welcometoyournightmare;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.load;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.InteractionHand;
import net.mcreator.welcometoyournightmare.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class WelcomeToYourNightmareModTest {
	Player entity = new Player(new Level(false));

	List<?> click(int index) {
		// JUnit gives each test a new instance, so effects pile up across clicks only within one
		// test.
		load(COMBAT).entries.get(index).use(entity.level(), entity, InteractionHand.MAIN_HAND);
		return List.copyOf(entity.activeEffects.values());
	}

	MobEffectInstance effect(MobEffects effect, int amplifier) {
		return new MobEffectInstance(effect, 200, amplifier, true, false);
	}

	@Test
	public void combatTab() {
		assertEquals(4, load(COMBAT).entries.size());
		assertEquals(List.of(), load(SEARCH).entries);
	}

	@Test
	public void stalker() {
		// Order matters: activeEffects keeps insertion order, so the effects must be added in
		// exactly this order.
		assertEquals(List.of(effect(INVISIBILITY, 1), effect(DAMAGE_BOOST, 1), effect(MOVEMENT_SPEED, 3), effect(NIGHT_VISION, 3)), click(0));
	}

	@Test
	public void neverSleepAgainAndYouCantHaveMeTo() {
		click(0);
		// Expects the four effects from click(0) to still be there after item 1.
		assertEquals(4, click(1).size());
		assertEquals(List.of(), click(2));
	}

	@Test
	public void glove() {
		assertEquals(List.of(effect(DAMAGE_BOOST, 1)), click(3));
	}

	@Test
	public void clientNullAndNonLiving() {
		entity = new Player(new Level(true));
		assertEquals(List.of(), click(0));
		for (Entity entity : new Entity[] { null, new Entity() })
			FreddysRazorGloveRightclickedProcedure.execute(entity);
	}

	@Test
	public void gloveRepairTag() throws Exception {
		assertEquals("{\"values\":[\"minecraft:diamond\"]}", new String(getClass().getResourceAsStream("/data/welcome_to_your_nightmare/tags/item/freddys_razor_glove_repair_items.json").readAllBytes()));
	}
}
