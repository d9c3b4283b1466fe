/*
 * Writes the plugin's enable or disable message, with the version read from its description file,
 * to the shared "Minecraft" logger. The constructor stores the plugin in a static field, so each
 * new instance replaces it for all.
 */
package me.welrolin.PlayerFreezer;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;

public class PlayerFreezerLogger {
	
    public static PlayerFreezer plugin;
    
    public PlayerFreezerLogger(PlayerFreezer instance) {
            plugin = instance;
    }

    public final Logger logger = Logger.getLogger("Minecraft");

    /**
     * The version is read again on each call; the flag only chooses which message is logged.
     */
    public void enabled(boolean enabled) {
            if (enabled) {
                    PluginDescriptionFile pdfFile = plugin.getDescription();
                    this.logger.info("[PlayerFreezer] Version " + pdfFile.getVersion() + " has been enabled! ");
            } else {
                    PluginDescriptionFile pdfFile = plugin.getDescription();
                    this.logger.info("[PlayerFreezer] Version " + pdfFile.getVersion() + " has been disabled! ");
            }
    }
}
