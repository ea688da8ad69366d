// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public class PluginDescriptionFile {
	FileConfiguration yml = new FileConfiguration(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() { return yml.getString("name"); }
	public String getMain() { return yml.getString("main"); }
	public String getVersion() { return yml.getString("version"); }
	/**
	 * Returns the raw YAML value, where Bukkit gives a List of names.
	 */
	public Object getAuthors() { return yml.get("authors"); }
}
