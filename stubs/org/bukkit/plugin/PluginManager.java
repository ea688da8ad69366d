// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public JavaPlugin plugin;
	List<Listener> listeners = new ArrayList<>();

	public JavaPlugin getPlugin(String name) { return plugin.getDescription().getName().equals(name) ? plugin : null; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	/**
	 * No priority order or ignoreCancelled check here, unlike Bukkit.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
