/*
 * Bukkit plugin main class that keeps one shared freeze flag and handles two commands: freeze
 * flips the flag and broadcasts the new state to every player, while Reloader sets the flag and
 * then reloads the server. On enable it logs through the helper logger, registers the listener
 * built from this instance and writes default config values to disk; on disable it only logs.
 */
package me.welrolin.PlayerFreezer;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerFreezer extends JavaPlugin{
	
	public static PlayerFreezer plugin;
	public final Logger logger = Logger.getLogger("Minecraft");

	/**
	 * Shared by both commands: freeze toggles it, and Reloader sets it before reloading.
	 */
	public boolean freeze = false;
	
	/**
	 * Built once with this instance during field setup, but registered for events only in
	 * onEnable.
	 */
	public final PlayerFreezerListener pfl = new PlayerFreezerListener(this);
	public final PlayerFreezerLogger pflo = new PlayerFreezerLogger(this);
	
	public void onDisable() {
		this.pflo.enabled(false);
		this.logger.info("Disabled!");
	}

	public void onEnable() {
		this.pflo.enabled(true);
		this.logger.info("Enabled!");
		final PluginManager pM = this.getServer().getPluginManager();
		pM.registerEvents(this.pfl, this);
		// Defaults must be marked for copying before saveConfig, otherwise the saved file would
		// lack the missing default keys.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,String[] args) {
		if(commandLabel.equalsIgnoreCase("Reloader")) {
			if(args.length == 0) {
				this.freeze = true;
				// The broadcast follows the reload call, so it is sent only after Bukkit.reload
				// returns.
				Bukkit.reload();
				Bukkit.broadcastMessage(ChatColor.GREEN + "Reload complete.");
			}
		}
		else if(commandLabel.equalsIgnoreCase("freeze")) {
	        if(args.length == 0) {
		        // Toggle: false becomes true with the frozen message, true becomes false; any
		        // arguments skip the toggle.
		        if(this.freeze == false) {
					this.freeze = true;
					Bukkit.broadcastMessage(ChatColor.RED + "[PlayerFreezer]");
					Bukkit.broadcastMessage(ChatColor.BLUE + "    You are now frozen!");
				}
				else {
					this.freeze = false;
					Bukkit.broadcastMessage(ChatColor.RED + "[PlayerFreezer]");
					Bukkit.broadcastMessage(ChatColor.BLUE + "    You are no longer frozen!");
				}
			}
	        // The freeze command always returns true here; other labels return the flag's current
	        // value.
	        return true;
		}
		return freeze;
	}
}
