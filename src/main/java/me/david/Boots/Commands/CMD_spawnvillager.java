/*
 * For a player with Boots.boot, spawns a villager at the player's location and gives it the
 * visible custom name "§5Schuhe" that the menu listeners look for. Players without the permission
 * and non-player senders get a refusal instead.
 */
package me.david.Boots.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;

public class CMD_spawnvillager implements CommandExecutor {
	
	@Override
	
public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if(cs instanceof Player) {
			Player p = (Player) cs;
			if(p.hasPermission("Boots.boot")) {
				Villager v = (Villager) p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
				v.setCustomName("§5Schuhe");
				v.setCustomNameVisible(true);
				p.sendMessage("§aDer Villager §5Schuhe §awurde gespawnt.");
				
			}else {
				p.sendMessage("§cDu hast kein Rechte dazu!");
			}
			
		}else {
			cs.sendMessage("Du bist kein Spieler!");
		}
	        // Returning true in all cases means Bukkit never shows the usage text.
	        return true;
	}

}
