/*
 * Runs the stub server on scripted input lines and asserts that each given text appears in what
 * the plugin prints to standard output.
 */
package de.quasarex.signcommand;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.Test;

public class SignCommandTest {
	/**
	 * Fields are action, player, game mode, permission, then sign lines; splitting with limit -1
	 * keeps the trailing empty line, giving four lines.
	 */
	String sign = "place Steve CREATIVE taffi.sign.command [SignCmd]|Warp|/warp shop|\n";
	File config = new File("plugins/SignCommand/config.yml");

	void run(String lines, String... parts) throws Exception {
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// main reads input until it ends, then disables the plugin.
		Server.main(null);
		for (String part : parts) {
			assertTrue(part, out.toString("UTF-8").contains(part));
		}
	}

	@Test
	public void enableAndDisable() throws Exception {
		config.delete();
		run("", "by: [quasarex]", "SignCommand§8] Version: 1.0", "disabled successfully");
		assertTrue(config.exists());
		Files.write(config.toPath(), "enabled: false".getBytes());
		run(sign, "is disabled", "Sign: [SignCmd]|");
		config.delete();
	}

	@Test
	public void create() throws Exception {
		// Four signs: the valid one, one placed in survival, one with an empty second line, and
		// one whose command lacks its slash.
		run(sign + sign.replace("CREATIVE", "SURVIVAL") + sign.replace("Warp", "") + sign.replace("/", ""),
				"Sign: §1[SignCmd]|§0Warp|§9/warp shop|", "Creative", "line 2", "line 3");
	}

	@Test
	public void useAndBreak() throws Exception {
		run(sign + "LEFT_CLICK_BLOCK Alex SURVIVAL -\nRIGHT_CLICK_BLOCK Alex SURVIVAL -\nbreak Alex SURVIVAL taffi.sign.command\nbreak Steve CREATIVE taffi.sign.command",
				"|\n<Alex> /warp shop\n[Alex]", "to destroy", "destroyed");
	}
}
