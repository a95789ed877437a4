/*
 * On each move event, a player whose worn boots are named "§6Flame_Boots" (case ignored) gets one
 * flame effect 0.2 blocks above the feet.
 */
package me.david.Boots.Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Shows flame particles for boots named "§6Flame_Boots".
 */
public class Boots_Flame implements Listener{
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
	// No boots, no meta or no name throws a NullPointerException, which the catch below swallows.
	try {
		if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§6Flame_Boots")) {
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0) , Effect.FLAME, 1);
		}
	}catch (NullPointerException exception) { }
	}

}
