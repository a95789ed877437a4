/*
 * On each move event, a player wearing boots named "§aHappyBoots" gets one happy-villager effect
 * 0.2 blocks above the feet.
 */
package me.david.Boots.Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Shows happy villager particles for boots named "§aHappyBoots".
 */
public class Boots_Happy implements Listener{
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
	try {
		if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aHappyBoots")) {
			// getLocation gives a copy, so add shifts only the effect's point, not the player.
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0) , Effect.HAPPY_VILLAGER, 1);
		}
	}catch (NullPointerException exception) { }
	}

}
