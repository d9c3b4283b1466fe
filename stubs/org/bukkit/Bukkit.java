// Bukkit stand-in: a console server; it takes a command (label, then args) or "move" a line.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager pluginManager;
	static JavaPlugin plugin;
	public static void reload() {
		if(plugin != null) {
			plugin.onDisable();
		}
		pluginManager = new PluginManager();
		try {
			PluginDescriptionFile description = new PluginDescriptionFile();
			// Reads plugin.yml as key=value properties, unlike Bukkit, which parses it as YAML.
			description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
			plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
			plugin.description = description;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		plugin.onEnable();
	}
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] args) throws Exception {
		reload();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if(words[0].equals("move")) {
				PlayerMoveEvent event = new PlayerMoveEvent();
				pluginManager.callEvent(event);
				System.out.println(event.isCancelled() ? "Held in place." : "Moved.");
			} else {
				// Passes a null sender and command, unlike Bukkit, which supplies both.
				plugin.onCommand(null, null, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
