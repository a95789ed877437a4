/*
 * On each move event, boots named "§4T§cN§4T§7_Boots" (case ignored) make one large explosion
 * effect play 0.2 blocks above the player's feet.
 */
package me.david.Boots.Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Shows large explosion particles for boots named "§4T§cN§4T§7_Boots".
 */
public class Boots_ex implements Listener{
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
	// A player without boots, meta or name throws a NullPointerException here, which is caught and
	// ignored.
	try {
		if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§4T§cN§4T§7_Boots")) {
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0) , Effect.EXPLOSION_LARGE, 1);
		}
	}catch (NullPointerException exception) { }
	}

}
