// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager;

	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Bukkit returns one shared console sender.
	 */
	public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
}
