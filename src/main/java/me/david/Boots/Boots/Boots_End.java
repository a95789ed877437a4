/*
 * On each move, a player wearing boots named "§eNoteBoots", the name BootsManager3 gives, shows a
 * note particle at the feet and plays a piano note while sneaking. An empty boot slot ends in a
 * caught NullPointerException.
 */
package me.david.Boots.Boots;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Boots_End implements Listener{
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
	try {
		if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§eNoteBoots")) {
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0) , Effect.NOTE, 1);
	
	        if (p.isSneaking()) {
	        	p.getWorld().playSound(p.getLocation(), Sound.NOTE_PIANO, 1.0F, 1.0F);
	        }
			
		}
	}catch (NullPointerException exception) { }
	}

}
