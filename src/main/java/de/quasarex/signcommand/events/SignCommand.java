/*
 * Turns signs whose first line is "[SignCmd]" into command signs and runs their stored command on
 * right-click. onPlace rewrites the sign using the config's "name" and colour numbers, and onClick
 * and onDestroy recognise such signs by comparing the first line with that same converted name.
 * Creating or breaking one needs the "taffi.sign.command" permission and Creative mode.
 */
package de.quasarex.signcommand.events;

import de.quasarex.signcommand.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

@SuppressWarnings("deprecation")
public class SignCommand implements Listener {
	
	/**
	 * Looked up by plugin name when the listener is constructed, so the plugin must already be
	 * loaded by then.
	 */
	Main plugin = (Main) Bukkit.getPluginManager().getPlugin("SignCommand");
	
	@EventHandler
	public void onPlace(SignChangeEvent change) {
		Player p = change.getPlayer();
		if(change.getLine(0).equalsIgnoreCase("[SignCmd]") && p.hasPermission("taffi.sign.command")){
			if(p.getGameMode() == GameMode.CREATIVE) {
				if(change.getLine(1).isEmpty()) {
					p.sendMessage("§8[§cSignCmd§8]§c You must enter a description in §eline 2§c!");
				}else {
					if(change.getLine(2).contentEquals("/"+change.getLine(2).replace("/", ""))) {
						change.setLine(0, plugin.getConfig().getString("name").replace("&", "§"));
						// The config integer becomes a colour code, e.g. 9 gives "§9" before the
						// text.
						change.setLine(1, "§" + plugin.getConfig().getInt("color.line_2")+ change.getLine(1));
						change.setLine(2, "§" + plugin.getConfig().getInt("color.line_3")+change.getLine(2));
						change.getPlayer().sendMessage("§8[§cSignCmd§8]§9 Sign created successfully!");
						
					}else {
						change.getPlayer().sendMessage("§8[§cSignCmd§8]§c You must enter a command to perform in line 3! §e</cmd>");
					}
				}
				
			}else {
				change.getPlayer().sendMessage("§8[§cSignCmd§8]§c You must be in §eCreative§b to create a §eSignCmd§c!");
			}
		
		}
	}
	
	@EventHandler
	public void onClick(PlayerInteractEvent click){
		// getClickedBlock is null for clicks on air; the exception is caught and the event
		// ignored.
		try{
		if(click.getClickedBlock().getState() instanceof Sign) {
			if(click.getAction() == Action.RIGHT_CLICK_BLOCK) {
				Sign s = (Sign) click.getClickedBlock().getState();
				if(s.getLine(0).equalsIgnoreCase(plugin.getConfig().getString("name").replace("&", "§"))) {
					String cmd = s.getLine(2);
					// Strips the colour prefix added in onPlace so the chat line starts with the
					// slash and runs as the player's command.
					click.getPlayer().chat(cmd.replace("§"+ plugin.getConfig().getInt("color.line_3"),""));
				}
			}
		}
		}catch(NullPointerException e) {
			
		}
	}
	
	@EventHandler
	public void onDestroy(BlockBreakEvent breaks) {
		if(breaks.getBlock().getState() instanceof Sign) {
			Sign s = (Sign) breaks.getBlock().getState();
			if(s.getLine(0).equalsIgnoreCase(plugin.getConfig().getString("name").replace("&", "§"))) {
				if(breaks.getPlayer().hasPermission("taffi.sign.command")) {
					if(breaks.getPlayer().getGameMode() == GameMode.CREATIVE) {
						breaks.getPlayer().sendMessage("§8[§cSignCmd§8]§9 Sign destroyed successfully!");
					}else {
						// Cancelling keeps the sign in place.
						breaks.setCancelled(true);
						breaks.getPlayer().sendMessage("§8[§cSignCmd§8]§c You have to be in §eCreative§c to destroy a §eSignCmd§c!");
			}
				}else {
					breaks.setCancelled(true);
					breaks.getPlayer().sendMessage("§cYou're not allowed to do this!");
				}
		}
		}
	}

}
