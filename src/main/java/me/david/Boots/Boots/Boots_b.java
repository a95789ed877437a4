/*
 * On each move, reads the worn boots' display name and compares it with "§4Boots_entfernen"; an
 * empty boot slot raises a NullPointerException that is caught.
 */
package me.david.Boots.Boots;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Boots_b implements Listener{
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
	try {
		if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§4Boots_entfernen")) {
			
		  }
		}catch (NullPointerException exception) {  }
	}

}
