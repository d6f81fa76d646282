/*
 * Lets permitted players fly while a vine is at head height, slowed by a potion effect; on any
 * other move it revokes flight, except for operators and creative players.
 */
package net.cyvafen.MisterErwin.vinetou;

import org.bukkit.GameMode;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Viner implements Listener {

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		// Block two above the player's feet, i.e. at head height
		Block block = player.getLocation().getBlock().getRelative(BlockFace.UP).getRelative(BlockFace.UP);
		int blockID = block.getType().getId();
		
		// 106 is the vine block id
		if (blockID == 106 && player.hasPermission("vinetou.climb")) {
			player.setAllowFlight(true);
			player.setFlying(true);
			// Duration is 200 ticks at amplifier 1, refreshed on each qualifying move.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 1));
		} else {
			// Skipping ops and creative players keeps their normal flight from being stripped.
			if (player.isOp() || player.getGameMode() == GameMode.CREATIVE) {	
				return;
			} else {
				player.setAllowFlight(false);
				player.setFlying(false);
			}
		}
	}
}
