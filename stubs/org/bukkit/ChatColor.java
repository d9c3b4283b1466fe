// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String RED = "\033[91m", GREEN = "\033[92m", BLUE = "\033[94m";
}
