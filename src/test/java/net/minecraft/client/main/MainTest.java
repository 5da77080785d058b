/*
 * Runs Main's scripted session with stdout and stderr captured, then checks that eleven expected
 * messages appear in sequence.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test public void sessionRunsEveryJob() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(out, true);
		System.setOut(print);
		System.setErr(print);
		Main.main(new String[0]);
		int at = 0;
		for (String line : new String[] { "DeferredSpawnEggItem", "CosmogShardItem", "MasterBallItem", "Tab holds []", "Hey! I need personal space!", "That tickles!", "StarCandyItem", "arrows in player: 0", "Yes! I just killed something!", "OWW!", "Cosmog left the game" })
			assertTrue(line, (at = out.toString().indexOf(line, at)) >= 0);
	}
}
