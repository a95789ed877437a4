/*
 * Draws portal particles at a player's feet on every move while the player wears the "§dEnd_Boots"
 * pair from BootsManager6, and adds an ender signal effect when sneaking. No boots, or boots
 * without a display name, make the lookup throw a NullPointerException inside the try. The catch
 * swallows it, and the move is unaffected.
 */
package me.david.Boots.Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Boots_e implements Listener{
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
	try {
			if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§dEnd_Boots")) {
				// The nine identical calls each play the effect at the same point, 0.2 above the
				// feet.
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 5);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 5);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 5);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 5);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 5);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 5);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 5);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 5);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 5);
			if (p.isSneaking()) {
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.ENDER_SIGNAL, 5);
			
			}
			}
	}catch (NullPointerException exception) { }
	}

}
