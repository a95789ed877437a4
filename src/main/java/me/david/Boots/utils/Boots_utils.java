/*
 * Creates an 18-slot inventory with the title that the click listeners compare against. It puts
 * one plain leather boots item per name into slots 0 to 9, in array order, and opens it for the
 * player.
 */
package me.david.Boots.utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Opens the boots menu. Each item carries the name that the manager handling it checks.
 */
public class Boots_utils {

	public static void createInventory(Player p) {
		Inventory inv = Bukkit.createInventory(null, 18, "§eWähle deine §bBoots");
		String[] names = {"§6Flame_Boots", "§cHeart_Boots", "§aHappyBoots", "§eNoteBoots", "§1Wasser_Boots", "§dEnd_Boots", "§bCloud_Boots", "§fAngry_Boots", "§4T§cN§4T§7_Boots", "§4Boots_entfernen"};
		// Index i goes to slot i, so slots 10 to 17 stay empty.
		for (int i = 0; i < names.length; i++) {
			ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
			ItemMeta bootsmeta = boots.getItemMeta();
			bootsmeta.setDisplayName(names[i]);
			boots.setItemMeta(bootsmeta);
			inv.setItem(i, boots);
		}
		p.openInventory(inv);
	}
}
