// Bukkit stand-in.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public PluginManager getPluginManager() { return Bukkit.pluginManager; }

	/**
	 * Bukkit's Server is an interface with no main; this stub reads event lines from standard
	 * input and drives the plugin with them.
	 */
	public static void main(String[] args) throws Exception {
		PluginManager manager = Bukkit.pluginManager = new PluginManager();
		JavaPlugin plugin = manager.plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		plugin.onEnable();
		Block block = new Block();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().split(" ", 5);
			Player player = new Player(word[1], GameMode.valueOf(word[2]), word[3]);
			if (word[0].equals("place")) {
				SignChangeEvent event = new SignChangeEvent(player, word[4].split("\\|", -1));
				manager.callEvent(event);
				block.state = new Sign(event.lines);
				System.out.println("Sign: " + String.join("|", event.lines));
			} else if (word[0].equals("break")) {
				BlockBreakEvent event = new BlockBreakEvent(player, block);
				manager.callEvent(event);
				block.state = event.cancelled ? block.state : null;
			} else {
				Action action = Action.valueOf(word[0]);
				manager.callEvent(new PlayerInteractEvent(player, action, action.name().endsWith("AIR") ? null : block));
			}
		}
		plugin.onDisable();
	}
}
