/*
 * Cancels every player move event while the plugin's freeze flag is set, reading the flag afresh
 * on each event.
 */
package me.welrolin.PlayerFreezer;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerFreezerListener implements Listener {
	
	public PlayerFreezer plugin;
	
	public PlayerFreezerListener(PlayerFreezer instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if(plugin.freeze) {
			event.setCancelled(true);
		}
	}
}
