/*
 * JUnit 5 tests that load the plugin into a fresh Server for each test and join alice with
 * Boots.boot and bob without it. Each test then sends text input lines and compares, line by line,
 * the log the server prints. Because the checks use exact text, changing any shown message, name
 * or title breaks them.
 */
package me.david.Boots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Server;

/** Enables the plugin as the stand-in server does and drives it with the server's input lines. */
class BootsTest {
	/**
	 * The menu as Inventory.toString prints it: the title, a colon, then each filled slot's number
	 * and item name, in the order of the names in Boots_utils.
	 */
	static final String MENU = "§eWähle deine §bBoots: 0 §6Flame_Boots 1 §cHeart_Boots 2 §aHappyBoots 3 §eNoteBoots 4 §1Wasser_Boots"
			+ " 5 §dEnd_Boots 6 §bCloud_Boots 7 §fAngry_Boots 8 §4T§cN§4T§7_Boots 9 §4Boots_entfernen";
	/**
	 * One row for each slot from 0 to 8, in menu order. Each row holds the put-on log text with
	 * its RGB colour, the chat message, and the effect name seen when walking. Slot 9, the removal
	 * entry, has no row.
	 */
	static final String[][] BOOTS = {
		{"§6Flame_Boots colour 255 85 0", "§6Du hast nun die Flame_Boots.", "FLAME"},
		{"§cHeart_Boots colour 255 0 0", "§cDu hast nun die Heart_Boots.", "HEART"},
		{"§aHappyBoots colour 0 255 0", "§aDu hast nun die HappyBoots.", "HAPPY_VILLAGER"},
		{"§eNoteBoots colour 166 166 166", "§eDu hast nun die NoteBoots.", "NOTE"},
		{"§1Wasser_Boots colour 0 0 255", "§1Du hast nun die Wasser_Boots.", "WATERDRIP"},
		{"§dEnd_Boots colour 154 50 205", "§dDu hast nun die EndBoots.", "PORTAL"},
		{"§bCloud_Boots colour 255 255 255", "§fDu hast nun die CloudBoots.", "INSTANT_SPELL"},
		{"§fAngry_Boots colour 100 53 0", "§fDu hast nun die Angry_Boots.", "VILLAGER_THUNDERCLOUD"},
		{"§4T§cN§4T§7_Boots colour 180 4 4", "§7Du hast nun die §4T§cN§4T§7_Boots.", "EXPLOSION_LARGE"},
	};
	final Server server = new Server();
	Object plugin;

	@BeforeEach
	void enable() throws Exception {
		plugin = server.load();
		run("join alice Boots.boot", "join bob");
	}

	List<String> run(String... lines) {
		// Noting the log size first keeps only the lines these inputs print, and copying the
		// sublist detaches it from later logging.
		int from = server.log.size();
		for (String line : lines) server.handle(line);
		return new ArrayList<String>(server.log.subList(from, server.log.size()));
	}

	/**
	 * For example, effect(9, "PORTAL", "10.0 64.2 10.0", 5) gives nine equal lines "effect PORTAL
	 * 10.0 64.2 10.0 5".
	 */
	static List<String> effect(int times, String effect, String at, int data) {
		return Collections.nCopies(times, "effect " + effect + " " + at + " " + data);
	}

	@Test
	void startServesBothCommandsAndTheInstance() {
		assertSame(plugin, main.getInstace());
		assertEquals(Arrays.asList("console <- Du bist kein Spieler!", "console <- Du bist kein Spieler!"), run("console /boots", "console /spawnvillager"));
	}

	@Test
	void joinGivesTheEmerald() {
		assertEquals(Arrays.asList("carl gets §5Schuhe in slot 0"), run("join carl"));
	}

	@Test
	void bootsCommandGivesEmeraldHintAndMenu() {
		assertEquals(Arrays.asList("alice gets §5Schuhe in slot 0", "alice <- §aDu kannst auch mit den Emerald auf die §eBoots §azugreifen.",
				"alice opens " + MENU), run("alice /boots"));
	}

	@Test
	void emeraldOpensTheMenuAndNothingElseDoes() {
		assertEquals(Arrays.asList("alice opens " + MENU), run("alice use"));
		assertEquals(Collections.emptyList(), run("alice hold 1", "alice use"));
	}

	@Test
	void villagerSchuheOpensTheMenuAndOtherVillagersStillTrade() {
		run("villager §5Schuhe", "villager Hans");
		List<String> lines = run("alice rightclick 1");
		assertTrue(lines.contains("alice opens " + MENU));
		// The cancel mark is logged last; Hans's interaction stays uncancelled and prints nothing.
		assertEquals("cancelled", lines.get(lines.size() - 1));
		assertEquals(Collections.emptyList(), run("alice rightclick 2"));
	}

	@Test
	void spawnvillagerSpawnsSchuheAtThePlayer() {
		run("alice move 3 70 -2");
		assertEquals(Arrays.asList("spawned VILLAGER 1 at 3.0 70.0 -2.0", "entity 1 named §5Schuhe", "entity 1 shows its name",
				"alice <- §aDer Villager §5Schuhe §awurde gespawnt."), run("alice /spawnvillager"));
	}

	@Test
	void eachMenuItemPutsOnItsBootsAndTheLastTakesThemOff() {
		for (int slot = 0; slot < BOOTS.length; slot++) {
			// Each pass expects, in order: the menu opens, the boots go on with their colour, the
			// menu closes, the message is sent, and the click is cancelled.
			assertEquals(Arrays.asList("alice opens " + MENU, "alice puts on " + BOOTS[slot][0], "alice closes the inventory",
					"alice <- " + BOOTS[slot][1], "cancelled"), run("alice use", "alice click " + slot));
		}
		assertEquals(Arrays.asList("alice opens " + MENU, "alice takes the boots off", "alice closes the inventory",
				"alice <- §4Du hast deine Boots entfernt.", "cancelled"), run("alice use", "alice click 9"));
	}

	@Test
	void walkingShowsTheEffectOfEachPair() {
		for (int slot = 0; slot < BOOTS.length; slot++) {
			run("alice use", "alice click " + slot);
			// Slot 5 (End_Boots) expects nine PORTAL effects with data 5 and slot 6 (Cloud_Boots)
			// five INSTANT_SPELL effects; every other slot expects one effect with data 1. The y
			// value 64.2 is the move's 64 plus 0.2.
			int times = slot == 5 ? 9 : slot == 6 ? 5 : 1;
			assertEquals(effect(times, BOOTS[slot][2], "10.0 64.2 10.0", slot == 5 ? 5 : 1), run("alice move 10 64 10"));
		}
	}

	@Test
	void sneakingAddsSoundAndExtraEffects() {
		// Sneak stays on for all three pairs. With NoteBoots it adds a piano sound at the feet, y
		// 64.0, after the note effect.
		run("alice sneak on", "alice use", "alice click 3");
		List<String> note = new ArrayList<String>(effect(1, "NOTE", "10.0 64.2 10.0", 1));
		note.add("sound NOTE_PIANO 10.0 64.0 10.0 1.0 1.0");
		assertEquals(note, run("alice move 10 64 10"));

		run("alice use", "alice click 5");
		List<String> end = new ArrayList<String>(effect(9, "PORTAL", "10.0 64.2 10.0", 5));
		end.addAll(effect(1, "ENDER_SIGNAL", "10.0 64.2 10.0", 5));
		assertEquals(end, run("alice move 10 64 10"));

		run("alice use", "alice click 6");
		List<String> cloud = new ArrayList<String>(effect(5, "INSTANT_SPELL", "10.0 64.2 10.0", 1));
		// Cloud_Boots adds twelve SMOKE effects in this exact order. The first six are centre at
		// 65.5, centre at 65.9, then 65.5 at +x, +z, -x, -z. The last six are the centre twice at
		// 65.0, then 65.0 at +x, +z, -x, -z.
		for (String at : new String[] {"10.0 65.5 10.0", "10.0 65.9 10.0", "11.0 65.5 10.0", "10.0 65.5 11.0", "9.0 65.5 10.0", "10.0 65.5 9.0",
				"10.0 65.0 10.0", "10.0 65.0 10.0", "11.0 65.0 10.0", "10.0 65.0 11.0", "9.0 65.0 10.0", "10.0 65.0 9.0"}) {
			cloud.addAll(effect(1, "SMOKE", at, 1));
		}
		assertEquals(cloud, run("alice move 10 64 10"));
	}

	@Test
	void withoutPermissionNothingIsGiven() {
		assertEquals(Arrays.asList("bob <- §cDu hast kein Rechte dazu!", "bob <- §cDu hast kein Rechte dazu!"), run("bob /boots", "bob /spawnvillager"));
		List<String> lines = run("bob use", "bob click 2");
		// Only presence is checked, so how many refusal lines appear, and in what order, is left
		// open.
		assertTrue(lines.contains("bob closes the inventory"));
		assertTrue(lines.contains("bob <- §cDu hast keine Rechte dazu! No Permissions!"));
		assertTrue(lines.stream().noneMatch(line -> line.contains("puts on")));
	}

	@Test
	void emptySlotAndUnknownBootsDoNothing() {
		run("alice use");
		// Slot 12 is empty; clicking it prints nothing, not even a cancel mark.
		assertEquals(Collections.emptyList(), run("alice click 12"));
		assertEquals(Collections.emptyList(), run("alice move 1 64 1"));
		// Set outside run, so its put-on line is not compared; unnamed boots match no effect
		// listener.
		server.player("alice").getInventory().setBoots(new ItemStack(Material.LEATHER_BOOTS));
		assertEquals(Collections.emptyList(), run("alice move 2 64 2"));
	}
}
