/*
 * Gives every joining player an emerald named §5Schuhe in hotbar slot 0. When a player
 * right-clicks air or a block while holding an item equal to that emerald, it passes them to
 * Boots_utils.createInventory. Both handlers build the same emerald, so the join item and the
 * check only match while their material and name agree.
 */
package me.david.Boots.Boots;

import me.david.Boots.utils.Boots_utils;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ToolManager implements Listener{

	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		ItemStack emerald = new ItemStack(Material.EMERALD);
		ItemMeta emeraldmeta = emerald.getItemMeta();
		emeraldmeta.setDisplayName("§5Schuhe");
		emerald.setItemMeta(emeraldmeta);
		// Overwrites whatever already sits in slot 0 on every join.
		p.getInventory().setItem(0, emerald);
		
		
	}
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		ItemStack emerald = new ItemStack(Material.EMERALD);
		ItemMeta emeraldmeta = emerald.getItemMeta();
		emeraldmeta.setDisplayName("§5Schuhe");
		emerald.setItemMeta(emeraldmeta);
		
        
        
        
            if(e.getAction()==Action.RIGHT_CLICK_AIR || e.getAction()==Action.RIGHT_CLICK_BLOCK)
            {
                    
                    // ItemStack.equals also compares amount and meta, so a stack of two emeralds
                    // or one with a different name will not match.
                    if (p.getItemInHand().equals(emerald))
                    {
                    	Boots_utils.createInventory(p);
                     
                    }
                       
                    
            }
   
           
           
            
			
	      
		
		}


}
