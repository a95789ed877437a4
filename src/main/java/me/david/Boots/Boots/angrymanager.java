/*
 * Right-clicking a villager whose custom name is §5Schuhe, ignoring case, cancels the normal
 * interaction and calls Boots_utils.createInventory. Clicks in an inventory titled §eWähle deine
 * §bBoots are then checked. A player with Boots.boot who clicks the item named §fAngry_Boots has
 * brown leather boots of that name equipped. A player without the permission has the inventory
 * closed.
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

public class angrymanager implements Listener{
	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		if (e.getRightClicked() instanceof Villager) {
			Villager v = (Villager) e.getRightClicked();
			// Calling equalsIgnoreCase on the literal means a villager with no custom name (null)
			// just fails the test instead of throwing.
			if ("§5Schuhe".equalsIgnoreCase(v.getCustomName())) {
				e.setCancelled(true);
				Boots_utils.createInventory(p);
			}
		}
	}
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		
		ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta bootsmeta = (LeatherArmorMeta) boots.getItemMeta();
		bootsmeta.setColor(Color.fromRGB(100, 53, 0));
		bootsmeta.setDisplayName("§fAngry_Boots");
		boots.setItemMeta(bootsmeta);
		
		if (e.getInventory().getName().equalsIgnoreCase("§eWähle deine §bBoots")) {
			// Empty slots or items without meta can throw below; the empty catch drops that, and
			// the click stays uncancelled.
			try {
				if (p.hasPermission("Boots.boot")) {
					if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§fAngry_Boots")) {
						e.setCancelled(true);
						p.getInventory().setBoots(boots);
						p.closeInventory();
						p.sendMessage("§fDu hast nun die Angry_Boots.");
					}
				}else {
					p.closeInventory();
					p.sendMessage("§cDu hast keine Rechte dazu!");
				}
			}catch(Exception e1) {
				
			}
			 
		}
	}
}
