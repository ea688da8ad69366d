// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;

public class Player {
	String name, permission;
	GameMode gameMode;

	public Player(String name, GameMode gameMode, String permission) {
		this.name = name;
		this.gameMode = gameMode;
		this.permission = permission;
	}

	/**
	 * Matches only the one node given; Bukkit also weighs ops and defaults.
	 */
	public boolean hasPermission(String permission) { return permission.equals(this.permission); }
	public GameMode getGameMode() { return gameMode; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public void chat(String message) { System.out.println("<" + name + "> " + message); }
}
