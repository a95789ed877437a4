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
		ItemStack mob = new ItemStack(Material.EMERALD);
		ItemMeta mobnmeta = mob.getItemMeta();
		mobnmeta.setDisplayName("§5Schuhe");
		mob.setItemMeta(mobnmeta);
		p.getInventory().setItem(0, mob);
		
		
	}
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		ItemStack mob = new ItemStack(Material.EMERALD);
		ItemMeta mobnmeta = mob.getItemMeta();
		mobnmeta.setDisplayName("§5Schuhe");
		mob.setItemMeta(mobnmeta);
		
        
        
        
            if(e.getAction()==Action.RIGHT_CLICK_AIR || e.getAction()==Action.RIGHT_CLICK_BLOCK)
            {
                    
                    if (p.getItemInHand().equals(mob))
                    {
                    	Boots_utils.createInventory(p);
                     
                    }
                       
                    
            }
   
           
           
            
			
	      
		
		}


}
