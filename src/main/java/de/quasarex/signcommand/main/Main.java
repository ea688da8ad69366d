/*
 * Plugin entry point: on enable it ensures config.yml exists, registers the sign listener only
 * when "enabled" is true, and logs name, authors and version to the console.
 */
package de.quasarex.signcommand.main;

import de.quasarex.signcommand.events.SignCommand;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		final ConsoleCommandSender console = Bukkit.getConsoleSender();
		// Writes the bundled default config if none exists, so the "enabled" read below has a file
		// to use.
		saveDefaultConfig();
		if(getConfig().getBoolean("enabled")){
			getServer().getPluginManager().registerEvents(new SignCommand(), this);
		}else{
			System.out.println("[" + getDescription().getName() + "] Signcommand is disabled");
			System.out.println("[" + getDescription().getName() + "] If you wish to enable check config.yml!");
			
		}
		
		
	// Sent whether or not the listener was registered.
	console.sendMessage("§8[§6" + getDescription().getName() + "§8] §aPlugin enabled successfully");
	console.sendMessage("§8[§6" + getDescription().getName() + "§8] Plugin by: " + getDescription().getAuthors());
	console.sendMessage("§8[§6" + getDescription().getName() + "§8] Version: " + getDescription().getVersion());
	}

	@Override
	public void onDisable() {
		final ConsoleCommandSender console = Bukkit.getConsoleSender();
	console.sendMessage("§8[§6" + getDescription().getName() + "§8] §rPlugin disabled successfully");
	}

}
