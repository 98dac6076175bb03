/*
 * JUnit tests that start the mod once through the Main harness, then check its creative tabs,
 * armour textures, the full-set absorption shield and the world-setting commands. Every test
 * shares the static game and the overworld's MapVariables, so values one test writes are still
 * there for the next.
 */
package com.qa.everrose;

import static com.qa.everrose.init.EverroseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.qa.everrose.init.EverroseModTabs;
import com.qa.everrose.network.EverroseModVariables.MapVariables;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.*;

class EverroseModTest {
	static Main game;
	static MapVariables world;

	@BeforeAll
	static void load() throws Exception {
		game = new Main();
		world = MapVariables.get(game.server.overworld());
	}

	@Test
	void tabsListTheModsEntriesInOrder() {
		CreativeModeTab tab = EverroseModTabs.QA_EVERROSE.get();
		assertEquals("item_group.everrose.qa_everrose everrose:everrose_ingot " + game.items.getRegistered().values(), tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + tab.getDisplayItems());
		// These are the entries the mod adds to the five vanilla tabs, in Main's order: building
		// blocks, tools, combat, food and ingredients.
		assertEquals("[4, 4, 6, 5, 4]", game.vanillaTabs.stream().map(vanilla -> vanilla.getParentEntries().size()).toList().toString());
	}

	@Test
	void leggingsAloneUseTheSecondArmorLayer() {
		assertEquals("[1, 1, 2, 1]", List.of(EVERROSE_ARMOR_HELMET, EVERROSE_ARMOR_CHESTPLATE, EVERROSE_ARMOR_LEGGINGS, EVERROSE_ARMOR_BOOTS).stream().map(piece -> {
			String texture = game.armorTexture(piece.get()).path();
			assertNotNull(Main.class.getResource("/assets/everrose/" + texture));
			// Dropping non-digits leaves the layer number. Only leggings are expected on layer 2.
			return texture.replaceAll("\\D", "");
		}).toList().toString());
	}

	@Test
	void fullSetRaisesTheShieldEachCooldown() {
		world.everrose_absorption_level = 1;
		world.everrose_absorption_cd = 100;
		// Absorption from elsewhere, below the shield's cap.
		game.player.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 100, 0, false, false));
		game.input("wear everrose:everrose_armor_helmet everrose:everrose_armor_chestplate everrose:everrose_armor_leggings");
		// With three pieces on, the outside Absorption only counts down, from 100 to 98 over two
		// ticks, and keeps its 4 points, while Fire Resistance is expected at 30 ticks.
		assertEquals("4.0 [Absorption amplifier 0, 98 ticks, Fire Resistance amplifier 0, 30 ticks]", tick(2));
		game.input("wear everrose:everrose_armor_boots");
		// Boots complete the set, so one tick is expected to replace it with amplifier 1 for 100
		// ticks, worth 4 × (1 + 1) = 8 points.
		assertEquals("8.0 [Absorption amplifier 1, 100 ticks, Fire Resistance amplifier 0, 30 ticks]", tick(1));
		// After the shield's 100 ticks it is gone and absorption is 0.
		assertEquals("0.0 [Fire Resistance amplifier 0, 29 ticks]", tick(100));
		// One more tick is expected to bring the 8 points back.
		assertTrue(tick(1).startsWith("8.0"));
	}

	static String tick(int ticks) {
		game.input("tick " + ticks);
		return game.player.getAbsorptionAmount() + " " + game.player.getActiveEffects();
	}

	@Test
	void commandsStoreTheWorldSettings() {
		// The last line omits its value, so the dispatcher throws, Main only prints the message,
		// and the 0.25 rate stays.
		for (String command : List.of("/seteverroseabsorptioncooldown 3.5", "/setdroprate 0.25", "/seteverroseabsorptionlevel 3", "/setdroprate"))
			game.input(command);
		// The expected values are 3.5 stored as 70.0 (twenty times the input), level 3 stored as
		// 2.0, and the data marked dirty.
		assertEquals("70.0 0.25 2.0 true", world.everrose_absorption_cd + " " + world.template_drop_rate + " " + world.everrose_absorption_level + " " + world.isDirty());
		game.input("/seteverroseabsorptionlevel 0");
		assertEquals(0, world.everrose_absorption_level);
	}
}
