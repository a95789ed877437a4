/*
 * Adds particles around players who wear boots named "§bCloud_Boots", the pair BootsManager7 hands
 * out. Each movement update plays a spell effect at the feet, and sneaking also puts smoke around
 * the body. A player with no boots, or with boots lacking a display name, makes the name lookup
 * throw a NullPointerException, which is caught and dropped.
 */
package me.david.Boots.Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Boots_w implements Listener{
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		try {
			// Case is ignored but colour codes are not, so "§BCLOUD_BOOTS" matches while
			// "Cloud_Boots" does not.
			if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§bCloud_Boots")) {
				// Five identical calls repeat the effect at one point, 0.2 above the feet.
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
		// The smoke block runs only inside the name match, so sneaking without these boots draws
		// nothing.
		if (p.isSneaking()) {
		   // Smoke forms two rings, at 1.5 and 1 above the feet, one block out in ±x and ±z.
		   // Centre points sit at 1.5, 1.9 and at 1, the latter twice. At (10, 64, 10) the upper ring
		   // is (11, 65.5, 10), (9, 65.5, 10), (10, 65.5, 11) and (10, 65.5, 9).
		   p.getWorld().playEffect(p.getLocation().add(0, 1.5, 0), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(0, 1.9, 0), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(1, 1.5, 0), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(0, 1.5, 1), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(-1, 1.5, 0), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(0, 1.5, -1), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(0, 1, 0), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(0, 1, 0), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(1, 1, 0), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(0, 1, 1), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(-1, 1, 0), Effect.SMOKE, 1);
		   p.getWorld().playEffect(p.getLocation().add(0, 1, -1), Effect.SMOKE, 1);
		}
		}
		}catch (NullPointerException exception) { }
		}

}
