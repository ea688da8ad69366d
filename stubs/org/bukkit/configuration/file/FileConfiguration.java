// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Object values;

	public FileConfiguration(InputStream in) { values = new Yaml().load(in); }

	public Object get(String path) {
		Object value = values;
		for (String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return value;
	}

	public String getString(String path) { return (String) get(path); }
	/**
	 * A missing key throws here, where Bukkit returns 0 or false.
	 */
	public int getInt(String path) { return (Integer) get(path); }
	public boolean getBoolean(String path) { return (Boolean) get(path); }
}
