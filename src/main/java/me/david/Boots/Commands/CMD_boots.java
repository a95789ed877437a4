/*
 * Handles a command that only works for players with Boots.boot. It puts the §5Schuhe emerald into
 * hotbar slot 0, says the emerald also opens the boots menu, and calls
 * Boots_utils.createInventory. Players without the permission and non-player senders get a
 * refusal.
 */
package me.david.Boots.Commands;

import me.david.Boots.utils.Boots_utils;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CMD_boots implements CommandExecutor {
	
	@Override
	
public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if(cs instanceof Player) {
			Player p = (Player) cs;
			if(p.hasPermission("Boots.boot")) {
				ItemStack emerald = new ItemStack(Material.EMERALD);
				ItemMeta emeraldmeta = emerald.getItemMeta();
				emeraldmeta.setDisplayName("§5Schuhe");
				emerald.setItemMeta(emeraldmeta);
				p.getInventory().setItem(0, emerald);
				p.sendMessage("§aDu kannst auch mit den Emerald auf die §eBoots §azugreifen.");
				 Boots_utils.createInventory(p);
				
			}else {
				p.sendMessage("§cDu hast kein Rechte dazu!");
			}
			
		}else {
			cs.sendMessage("Du bist kein Spieler!");
		}
	        // Returning true in every branch means Bukkit never shows the command's usage text.
	        return true;
	}

}
