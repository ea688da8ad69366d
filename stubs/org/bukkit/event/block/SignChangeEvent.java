// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class SignChangeEvent {
	Player player;
	public String[] lines;

	public SignChangeEvent(Player player, String[] lines) { this.player = player; this.lines = lines; }

	public Player getPlayer() { return player; }
	public String getLine(int index) { return lines[index]; }
	public void setLine(int index, String line) { lines[index] = line; }
}
