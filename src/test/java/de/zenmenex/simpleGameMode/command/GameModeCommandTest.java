/*
 * Tests the game-mode commands end to end: run feeds one command line to Server.main as standard
 * input and returns everything printed. Lines with a leading slash come from the player holding
 * the given permissions, and lines without it come from the console.
 */
package de.zenmenex.simpleGameMode.command;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

// Runs each command through the server stand-in: plugin.yml, Main.onEnable and the declared command.
class GameModeCommandTest {
	/**
	 * Every transcript begins with START, which is printed before any command runs. PREFIX opens
	 * each reply sent to the player.
	 */
	static final String START = "Das Plugin startet\n", PREFIX = "§c§l[§6simpleGameMode§c§l] ";

	/**
	 * Restores System.in and System.out in finally, so an exception from Server.main cannot leave
	 * later tests on swapped streams.
	 */
	static String run(String line, String... permissions) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(line.getBytes(UTF_8)));
		// Uses autoflush and UTF_8 so that § and umlauts survive the round trip through the
		// buffer.
		System.setOut(new PrintStream(buffer, true, UTF_8));
		try {
			Server.main(permissions);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString(UTF_8);
	}

	@ParameterizedTest
	@CsvSource({ "0, SURVIVAL, Überlebens", "1, CREATIVE, Kreativ", "2, ADVENTURE, Abenteuer", "3, SPECTATOR, Zuschauer" })
	void playerWithPermissionGetsMode(int n, String mode, String name) throws Exception {
		assertEquals(START + "Game mode set to " + mode + "\n" + PREFIX + "§6§lDu wurdest im " + name + " Modus gesetzt !\n",
				run("/gm" + n, "sgm.gm" + n));
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3 })
	void playerWithoutPermissionIsRefused(int n) throws Exception {
		assertEquals(START + PREFIX + "§7§l[§c§l!§7§l] §c§lDazu hast du keine Rechte §7§l[§c§l!§7§l]\n",
				run("/gm" + n));
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3 })
	void consoleGetsNoReply(int n) throws Exception {
		// An empty transcript after START also shows that the command returned true, because false
		// would print a usage line.
		assertEquals(START, run("gm" + n));
	}
}
