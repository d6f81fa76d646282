// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

/**
 * Unlike Bukkit's Player, extends no supertypes.
 */
public interface Player {
	Location getLocation();

	boolean hasPermission(String name);

	boolean isOp();

	GameMode getGameMode();

	void setAllowFlight(boolean flight);

	void setFlying(boolean value);

	boolean addPotionEffect(PotionEffect effect);
}
