// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public PluginDescriptionFile description;
	public Server getServer() {
		return new Server();
	}
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public FileConfiguration getConfig() {
		// Returns a new empty config on each call, and saveConfig writes nothing, unlike Bukkit,
		// which keeps and saves one.
		return new FileConfiguration();
	}
	public void saveConfig() {
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
