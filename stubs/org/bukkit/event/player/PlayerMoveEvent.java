// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Holds no player or locations, unlike Bukkit's, which carries the player and its from and to
 * locations.
 */
public class PlayerMoveEvent {
	private boolean cancelled;
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
