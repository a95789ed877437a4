/*
 * Cancels right-clicks on villagers named "§5Schuhe" and opens the boots menu. In that menu, found
 * by its title, a player with Boots.boot who clicks "§4Boots_entfernen" has the boots slot cleared
 * and the menu closed. Without the permission, any menu click closes the menu with a refusal.
 */
package me.david.Boots.Boots;

import me.david.Boots.utils.Boots_utils;

import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

/**
 * Takes the boots off when "§4Boots_entfernen" is picked in the boots menu, and opens that menu from a
 * villager named "§5Schuhe".
 */
public class BootsManager5 implements Listener{
	
	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		if (e.getRightClicked() instanceof Villager) {
			Villager v = (Villager)e.getRightClicked();
			if ("§5Schuhe".equalsIgnoreCase(v.getCustomName())) {
				e.setCancelled(true);
				Boots_utils.createInventory(p);

			}
		}
	}
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Player p = (Player)e.getWhoClicked();
		if (e.getInventory().getName().equalsIgnoreCase("§eWähle deine §bBoots")) {
			try {
				if (p.hasPermission("Boots.boot")) {
					if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4Boots_entfernen")) {
						e.setCancelled(true);
						// Null empties the slot; the boots taken off are not put anywhere else, so
						// they are gone.
						p.getInventory().setBoots(null);
						p.closeInventory();
						p.sendMessage("§4Du hast deine Boots entfernt.");
					}
				  }else {
					  p.closeInventory();
					  p.sendMessage("§cDu hast keine Rechte dazu! No Permissions!");
				  }
				} catch(Exception exception) { }
		    }
		}
	}
