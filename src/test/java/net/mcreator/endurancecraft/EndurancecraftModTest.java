/*
 * Tests each feature end to end. Every test boots a fresh game with Main.start() and then drives
 * it through Main.act text inputs such as "/dur", "key M", "click x y", "wear slot item [damage]"
 * and "console cmd". The tests assert on the capability flags of both the server player and the
 * client player, on chat lines, on the open screen and menus, and on the draw list that act
 * returns.
 */
package net.mcreator.endurancecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.endurancecraft.client.gui.MenuScreen;
import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.mcreator.endurancecraft.network.EndurancecraftModVariables.PlayerVariables;
import net.mcreator.endurancecraft.procedures.EnableDurabilityProcedure;
import net.mcreator.endurancecraft.procedures.EnableTextProcedure;
import net.mcreator.endurancecraft.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.util.FakePlayerFactory;

/** Each feature as a player uses it, through the stand-in game's start. */
class EndurancecraftModTest {
	/**
	 * Both fields are replaced by start() before each test, and again inside
	 * everyVanillaArmourPieceHasOneIcon.
	 */
	private Minecraft minecraft;
	private ServerPlayer server;

	@BeforeEach
	void start() throws Exception {
		minecraft = Main.start();
		server = minecraft.m_91092_().player;
	}

	private static PlayerVariables flags(Player player) {
		// A player without the capability yields null, so the helpers below would throw
		// NullPointerException instead of failing an assertion.
		return player.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The three flags, on the server player and the client player alike. */
	private void assertFlags(boolean showDurability, boolean showText, boolean showArmorDurability) {
		// Checking both players catches a flag that changed on the server but was never synced to
		// the client.
		for (Player player : List.of(server, minecraft.f_91074_)) {
			assertEquals(showDurability, flags(player).showDurability);
			assertEquals(showText, flags(player).showText);
			assertEquals(showArmorDurability, flags(player).showArmorDurability);
		}
	}

	private static List<String> blits(List<String> draws) {
		List<String> blits = draws.stream().filter(d -> d.startsWith("blit")).toList();
		// Any blit whose texture resource cannot be found fails here, with the draw string as the
		// message.
		blits.forEach(b -> assertFalse(b.endsWith("MISSING"), b));
		return blits;
	}

	@Test
	void durTogglesHeldItemDurabilityOnBothSidesAndSaysSo() throws Exception {
		Main.act("/dur");
		assertFlags(true, false, false);
		assertEquals(List.of("Display status changed"), minecraft.chat);
		// The second "/dur" flips the flag back to false, which shows it toggles rather than sets.
		Main.act("/dur");
		assertFlags(false, false, false);
	}

	@Test
	void durarmorTogglesArmourDurability() throws Exception {
		Main.act("/durarmor");
		assertFlags(false, false, true);
		assertEquals(List.of("Display status changed"), minecraft.chat);
	}

	@Test
	void durstyleTogglesTheLabelAndClosesTheMenu() throws Exception {
		// The menu is opened first so the test can see /durstyle close both the client screen and
		// the server container.
		Main.act("key M");
		Main.act("/durstyle");
		assertFlags(false, true, false);
		assertEquals(List.of("Durability label switched"), minecraft.chat);
		assertNull(minecraft.f_91080_);
		assertNull(server.f_36096_);
	}

	@Test
	void consoleCommandsFallBackToTheFakePlayer() throws Exception {
		// Each command is run from the console. Because the fake player has no capability, no flag
		// changes and no chat is sent.
		for (String command : List.of("dur", "durarmor", "durstyle"))
			Main.act("console " + command);
		assertFalse(FakePlayerFactory.getMinecraft(minecraft.m_91092_().level).getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertFlags(false, false, false);
		assertEquals(List.of(), minecraft.chat);
	}

	@Test
	void enableDurabilityAndEnableTextSwitchOn() {
		EnableDurabilityProcedure.execute(server);
		assertFlags(true, false, false);
		EnableTextProcedure.execute(server);
		// The second call leaves showText true, so this procedure sets the flag instead of
		// toggling it.
		EnableTextProcedure.execute(server);
		assertFlags(true, true, false);
	}

	@Test
	void keyMOpensTheMenuOnceAndEscClosesItOnBothSides() throws Exception {
		Main.act("key M");
		MenuScreen screen = assertInstanceOf(MenuScreen.class, minecraft.f_91080_);
		assertInstanceOf(MenuMenu.class, server.f_36096_);
		assertInstanceOf(MenuMenu.class, minecraft.f_91074_.f_36096_);
		Main.act("key M");
		// Pressing M again must keep the same screen instance, not open a second one.
		assertSame(screen, minecraft.f_91080_);
		Main.act("key Esc");
		assertNull(minecraft.f_91080_);
		assertNull(server.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void menuShowsTitleAndCheckboxesTickedFromTheFlags() throws Exception {
		// Running "/durarmor" first means only the third checkbox is drawn as "[x]".
		Main.act("/durarmor");
		List<String> draws = Main.act("key M");
		assertEquals(List.of("blit endurancecraft:textures/screens/menu.png 63 37"), blits(draws));
		assertTrue(draws.containsAll(List.of("text \"[ ] \" 84 63", "text \"[ ] \" 84 90", "text \"[x] \" 84 117", "text \"Durability settings\" 148 46",
				"text \"Show item durability\" 109 69", "text \"Show durability label\" 109 96", "text \"Show armour durability\" 109 123")), draws.toString());
	}

	@Test
	void clickingCheckboxesChangesTheFlags() throws Exception {
		Main.act("key M");
		// Each click lands 6 pixels right of and 7 pixels below one checkbox's text (84 63, 84 90,
		// 84 117), one click per row, with rows 27 pixels apart.
		Main.act("click 90 70");
		Main.act("click 90 97");
		Main.act("click 90 124");
		assertFlags(true, true, true);
		// Clicking the second box again clears showText alone.
		Main.act("click 90 97");
		assertFlags(true, false, true);
		Main.act("key Esc");
		// Reopening after Esc draws the ticks from the stored flags, so the changes persisted.
		assertTrue(Main.act("key M").containsAll(List.of("text \"[x] \" 84 63", "text \"[ ] \" 84 90", "text \"[x] \" 84 117")));
	}

	@Test
	void armourHudShowsIconsAndDurabilityWithTheFlag() throws Exception {
		// The 40 is damage. The iron helmet's vanilla maximum of 165 minus 40 gives the "125"
		// expected later, and the undamaged diamond boots show 429.
		Main.act("wear head iron_helmet 40");
		List<String> draws = Main.act("wear feet diamond_boots");
		assertEquals(List.of("blit endurancecraft:textures/screens/g3.png 41 183", "blit endurancecraft:textures/screens/t3.png 41 225"), blits(draws));
		// The icons draw without the flag, but the numbers do not.
		assertFalse(draws.contains("text \"125\" 61 187"));
		draws = Main.act("/durarmor");
		// Number rows sit 14 pixels apart, from 187 down to 229 (187 + 3 × 14). The row at 201
		// shows "0".
		assertTrue(draws.containsAll(List.of("text \"125\" 61 187", "text \"0\" 61 201", "text \"429\" 61 229")), draws.toString());
	}

	@Test
	void everyVanillaArmourPieceHasOneIcon() throws Exception {
		for (Field field : Items.class.getFields()) {
			// Every public field of Items is assumed to be a static Item. Its id suffix picks the
			// slot, and anything else is skipped.
			String id = ((Item) field.get(null)).id;
			String slot = id.endsWith("helmet") ? "head" : id.endsWith("chestplate") ? "chest" : id.endsWith("leggings") ? "legs" : id.endsWith("boots") ? "feet" : null;
			if (slot == null)
				continue;
			// A fresh game for each piece ensures that only this one item is worn, so exactly one
			// icon is expected.
			start();
			assertEquals(1, blits(Main.act("wear " + slot + " " + id)).size(), id);
		}
	}

	@Test
	void heldItemHudShowsDurabilityAndLabelWithTheFlags() throws Exception {
		assertTrue(Main.act("wear mainhand iron_pickaxe 40").isEmpty());
		// 250, the vanilla iron pickaxe maximum, minus 40 gives 210. After "/durstyle" the label
		// is drawn 12 pixels above the number.
		assertEquals(List.of("text \"210\" 309 225"), Main.act("/dur"));
		assertEquals(List.of("text \"Durability:\" 309 213", "text \"210\" 309 225"), Main.act("/durstyle"));
	}
}
