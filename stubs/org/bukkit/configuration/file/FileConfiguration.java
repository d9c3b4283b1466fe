// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	public FileConfiguration options() {
		return this;
	}
	/**
	 * Does nothing here; in Bukkit it sets whether default values are copied into the config.
	 */
	public void copyDefaults(boolean value) {
	}
}
