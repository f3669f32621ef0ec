package me.RaldeTo.Commands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import me.RaldeTo.Main.Main;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Server;

/**
 * Loads the plugin as the stand-in server does and types its commands as players.
 */
class CommandsTest {
	Player alex;
	Player bob;
	
	@BeforeEach
	void load() throws Exception {
		// Players and commands are static, so reloading here keeps one test's players and
		// executors from leaking into the next.
		Server.load();
		// Alex gets otheressentials.<name> for each name in plugin.yml, so the test follows
		// whatever commands it declares; he starts at health 6 and food 4.
		alex = Server.join("Alex", 6, 4, Server.commands.keySet().stream().map(name -> "otheressentials." + name).toArray(String[]::new));
		bob = Server.join("Bob", 10, 5);
	}
	
	// What the player is sent for the line, a message a line.
	String run(Player p, String line) {
		p.messages.clear();
		Server.dispatch(p, line);
		return String.join("\n", p.messages);
	}
	
	@Test
	void healAndFeedOwnAndOthers() {
		assertEquals(Main.prefix + "§aDu hast dich geheilt!", run(alex, "/heal"));
		assertEquals(Main.prefix + "§aDu hast den Spieler §bBob§agefüttert!", run(alex, "/feed Bob"));
		// Feeding Bob must leave Alex's own food at its starting 4.
		assertEquals(4, alex.foodLevel);
		run(alex, "/heal Bob");
		run(alex, "/feed");
		assertEquals(Arrays.asList(20.0, 20, 20.0, 20), Arrays.asList(alex.health, alex.foodLevel, bob.health, bob.foodLevel));
	}
	
	@Test
	void itemHatAndGive() {
		assertEquals(Main.prefix + "§aDu hast das Item erfolgreich bekommen!", run(alex, "/item 310"));
		assertEquals(Main.prefix + "§aViel Spaß mit deinem neuen Hut!", run(alex, "/hat"));
		assertEquals(Material.DIAMOND_HELMET, alex.inventory.helmet.type);
		// The hat came from slot 0, which the stub treats as the hand, so the hand is now empty.
		assertNull(alex.getItemInHand());
		run(alex, "/hat");
		assertEquals(Material.DIAMOND_HELMET, alex.getItemInHand().type);
		assertEquals(Main.prefix + "§aDu hast dem SpielerBob", run(alex, "/give Bob 264"));
		assertEquals(Material.DIAMOND, bob.inventory.contents[0].type);
	}
	
	@Test
	void suicideAndRules() {
		assertEquals(Main.prefix + "§aDu hast dich selbst getötet", run(alex, "/suicide"));
		assertEquals(0, alex.health);
		// The limit -1 keeps trailing empty lines, so the count of 9 includes them.
		String[] rules = run(alex, "/rules").split("\n", -1);
		assertEquals(9, rules.length);
		assertEquals("[1] Kein Hacking", rules[2]);
	}
	
	@Test
	void enderchestAndInvsee() {
		assertEquals(Main.prefix + "§aDeine Enderchest wurde geöffnet!", run(alex, "/enderchest"));
		assertSame(alex.enderChest, alex.openInventory);
		run(alex, "/enderchest Bob");
		assertSame(bob.enderChest, alex.openInventory);
		assertEquals(Main.prefix + "§aDu hast das Inventar von dem Spieler §bBob §ageöffnet!", run(alex, "/invsee Bob"));
		assertSame(bob.inventory, alex.openInventory);
	}
	
	@Test
	void flySwitchesAndGmSets() {
		assertEquals(Main.prefix + "§aDu kannst jetzt fliegen!", run(alex, "/fly"));
		run(alex, "/fly Bob");
		assertTrue(alex.allowFlight && bob.allowFlight);
		run(alex, "/fly");
		run(alex, "/fly Bob");
		assertFalse(alex.allowFlight || bob.allowFlight);
		run(alex, "/gm 1");
		run(alex, "/gm 3 Bob");
		assertEquals(GameMode.CREATIVE, alex.gameMode);
		assertEquals(GameMode.SPECTATOR, bob.gameMode);
	}
	
	@Test
	void eachCommandNeedsAPlayerWithItsNodeOrTheShortOne() {
		for(String name : Server.commands.keySet()) {
			assertEquals(Main.noperm, run(bob, "/" + name), name);
			// A method reference is a sender that is not a Player, so each command should answer
			// noplayer. Messages were not cleared, so that reply is the second one.
			Server.dispatch(bob::sendMessage, "/" + name);
			assertEquals(Main.noplayer, bob.messages.get(1), name);
		}
		// Carl holds only the short nodes ec and i, which the enderchest and item commands must
		// also accept.
		Player carl = Server.join("Carl", 20, 20, "otheressentials.ec", "otheressentials.i");
		run(carl, "/enderchest");
		run(carl, "/item 4");
		assertSame(carl.enderChest, carl.openInventory);
		assertEquals(Material.COBBLESTONE, carl.inventory.contents[0].type);
	}
	
	@Test
	void aNameNotOnlineIsAnswered() {
		for(String line : new String[] {"/heal x", "/feed x", "/give x 1", "/enderchest x", "/fly x", "/gm 1 x", "/invsee x"}) {
			assertTrue(run(alex, line).equalsIgnoreCase(Main.prefix + "§cDieser Spieler ist nicht online!"), line);
		}
	}
	
	@Test
	void wrongArgumentsGetTheSyntaxOrUsageLine() {
		for(String line : new String[] {"/heal a b", "/feed a b", "/suicide a", "/rules a", "/enderchest a b", "/fly a b"}) {
			assertEquals(Main.prefix + "§cFalscher Syntax!", run(alex, line), line);
		}
		// 9999 is an ID with no material, so item and give must reject it as they reject text.
		String[][] usages = {{"/hat a", "nur /hat"}, {"/item", "/item <ID>"}, {"/item x", "/item <ID>"}, {"/item 9999", "/item <ID>"},
			{"/give Bob", "/give <Spieler> <ID>"}, {"/give Bob x", "/give <Spieler> <ID>"}, {"/give Bob 9999", "/give <Spieler> <ID>"}, {"/invsee", "/invsee <Spieler>"},
			{"/gm", "/gm <0|1|2|3> [Spieler]"}, {"/gm 9", "/gm <0|1|2|3> [Spieler]"}};
		for(String[] usage : usages) {
			assertEquals(Main.prefix + "§cBitte benutze " + usage[1] + "!", run(alex, usage[0]), usage[0]);
		}
		// No rejected /gm line may have changed Alex from the starting SURVIVAL.
		assertEquals(GameMode.SURVIVAL, alex.gameMode);
	}
}
