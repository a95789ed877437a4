/*
 * Equips blue leather boots named "§1Wasser_Boots" when a player with "Boots.boot" clicks that
 * item in the "§eWähle deine §bBoots" menu. That menu opens after a right-click on a villager
 * named "§5Schuhe". Both handlers work per event and keep no stored state.
 */
package me.david.Boots.Boots;

import me.david.Boots.utils.Boots_utils;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class BootsManager4 implements Listener{
	
	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		if (e.getRightClicked() instanceof Villager) {
			Villager v = (Villager)e.getRightClicked();
			if ("§5Schuhe".equalsIgnoreCase(v.getCustomName())) {
				e.setCancelled(true);
				/**
				 * Inventar
				 */
				Boots_utils.createInventory(p);

			}
		}
	}
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Player p = (Player)e.getWhoClicked();
		// The boots are built on every inventory click, before the title check; outside the menu
		// the item is simply discarded.
		ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta bootsmeta = (LeatherArmorMeta) boots.getItemMeta();
		bootsmeta.setColor(Color.fromRGB(0, 0, 255));
		bootsmeta.setDisplayName("§1Wasser_Boots");
		boots.setItemMeta(bootsmeta);
		if (e.getInventory().getName().equalsIgnoreCase("§eWähle deine §bBoots")) {
			try {
				if (p.hasPermission("Boots.boot")) {
					// Any exception here ends in the empty catch, for example from clicking an
					// empty slot or an item with no display name, and the click goes on
					// uncancelled.
					if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§1Wasser_Boots")) {
						e.setCancelled(true);
						p.getInventory().setBoots(boots);
						p.closeInventory();
						p.sendMessage("§1Du hast nun die Wasser_Boots.");
					}
				  }else {
					  p.closeInventory();
					  p.sendMessage("§cDu hast keine Rechte dazu! No Permissions!");
				  }
				} catch(Exception exception) {  }
		    }
		}
	}
