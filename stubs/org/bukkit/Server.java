// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * A class here; Bukkit's Server is an interface.
 */
public class Server {
	public PluginManager getPluginManager() {
		return Bukkit.pluginManager;
	}
}
