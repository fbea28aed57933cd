/*
 * Drives GameHost.main end to end with stdin and stdout swapped for in-memory streams, then checks
 * printed lines: the detector reading, the /biome replies and whether /modpack exists.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class GameHostTest {
	static String[] run(String typed, String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		System.setOut(new PrintStream(out));
		GameHost.main(args);
		return out.toString().split("\n");
	}

	@Test
	void detectorSettlesOnTheSlimeChunkRule() throws Exception {
		// Block x 48 lies in chunk x 3 (48 >> 4) and x 0 in chunk 0; with seed 12345 these two
		// chunks read 6.0 and -6.0.
		assertEquals("slime_state: 6.0", run("", "12345", "48", "0", "a:b")[0]);
		assertEquals("slime_state: -6.0", run("", "12345", "0", "0", "a:b")[0]);
	}

	@Test
	void biomeNeedsAnEntity() throws Exception {
		// The /biome line comes from the player; plain biome comes from the server with no entity,
		// so it fails. Replies show raw translation keys, since the Component stub returns the key
		// as text.
		String[] said = run("/biome\nbiome", "1", "0", "0", "minecraft:desert");
		assertEquals("command.biomeopt.biome.messageminecraft:desert", said[1]);
		assertEquals("command.biomeopt.biome.error.not_player", said[2]);
	}

	@Test
	void modpackNeedsThreeMods() throws Exception {
		// Without nostalgic_tweaks the dispatcher refuses modpack as unknown or incomplete.
		assertEquals(5, run("/modpack", "1", "0", "0", "a:b", "nostalgic_tweaks", "moderner_beta", "good_backpacks").length);
		assertEquals("Unknown or incomplete command: modpack", run("/modpack", "1", "0", "0", "a:b", "moderner_beta", "good_backpacks")[1]);
	}
}
