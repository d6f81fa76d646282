package net.cyvafen.MisterErwin.vinetou;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Vinetou extends JavaPlugin {
    Logger log;
	
    // Enabling stuff; starting up
    public void onEnable() {
        log = this.getLogger();
        log.info("Vinetou has been enabled!");
        registerHooks();
        saveConfig();
    }

    // Disabling
    public void onDisable() {
        log.info("Vinetou has been disabled.");
    }

    // Registers the vine listener with the server
    public void registerHooks() {
        // Each call registers a new Viner, so calling this twice makes every move event handled
        // twice.
        getServer().getPluginManager().registerEvents(new Viner(), this);
    }
    
}
