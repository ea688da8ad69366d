// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile();
	File configFile = new File("plugins/" + description.getName(), "config.yml");
	FileConfiguration config;

	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return new Server(); }
	public PluginDescriptionFile getDescription() { return description; }

	public void saveDefaultConfig() {
		try {
			configFile.getParentFile().mkdirs();
			if (!configFile.exists()) {
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
			}
			config = new FileConfiguration(new FileInputStream(configFile));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Null until saveDefaultConfig runs; Bukkit's getConfig loads the file on demand.
	 */
	public FileConfiguration getConfig() { return config; }
}
