// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract with no event superclass, unlike Bukkit's concrete event.
 */
public abstract class PlayerMoveEvent {
	public abstract Player getPlayer();
}
