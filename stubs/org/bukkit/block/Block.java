// Bukkit stand-in.
package org.bukkit.block;

public class Block {
	public Object state;

	public Object getState() { return state; }
}
