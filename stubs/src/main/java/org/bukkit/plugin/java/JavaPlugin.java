// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

/**
 * Every method here throws UnsupportedOperationException, unlike Bukkit.
 */
public abstract class JavaPlugin implements Plugin {
	public Logger getLogger() {
		throw new UnsupportedOperationException();
	}

	public Server getServer() {
		throw new UnsupportedOperationException();
	}

	public void saveConfig() {
		throw new UnsupportedOperationException();
	}
}
