/*
 * Starts the plugin. On enable it prints a banner to the console, stores itself in a static field,
 * registers each listener of the boots feature with the server and binds the "boots" and
 * "spawnvillager" commands to their executors. Each listener is one instance created here and tied
 * to this plugin.
 */
package me.david.Boots;

import me.david.Boots.Boots.BootsManager;
import me.david.Boots.Boots.BootsManager1;
import me.david.Boots.Boots.BootsManager2;
import me.david.Boots.Boots.BootsManager3;
import me.david.Boots.Boots.BootsManager4;
import me.david.Boots.Boots.BootsManager5;
import me.david.Boots.Boots.BootsManager6;
import me.david.Boots.Boots.BootsManager7;
import me.david.Boots.Boots.BootsManager8;
import me.david.Boots.Boots.Boots_End;
import me.david.Boots.Boots.Boots_Flame;
import me.david.Boots.Boots.Boots_Happy;
import me.david.Boots.Boots.Boots_Heart;
import me.david.Boots.Boots.Boots_Red;
import me.david.Boots.Boots.Boots_b;
import me.david.Boots.Boots.Boots_e;
import me.david.Boots.Boots.Boots_ex;
import me.david.Boots.Boots.Boots_w;
import me.david.Boots.Boots.ToolManager;
import me.david.Boots.Boots.angry;
import me.david.Boots.Boots.angrymanager;
import me.david.Boots.Commands.CMD_boots;
import me.david.Boots.Commands.CMD_spawnvillager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	
	
	/**
	 * Static so other classes can reach the plugin through getInstace; it stays null until
	 * onEnable assigns it.
	 */
	private static main m;
	
	public void onEnable() {
		System.out.println("-------");
		System.out.println(" ");
		System.out.println(" ");
		System.out.println("[Boots]");
        System.out.println(" ");
		System.out.println(" ");
        System.out.println("-------");
		// It is set before listeners and commands are registered, so code they run during this
		// method already sees the instance.
		m=this;
		/**
		 * Events
		 */
		Bukkit.getPluginManager().registerEvents(new BootsManager1(), this);
		Bukkit.getPluginManager().registerEvents(new Boots_Flame(), this);
		Bukkit.getPluginManager().registerEvents(new BootsManager(), this);
		Bukkit.getPluginManager().registerEvents(new Boots_Heart(), this);
		// BootsManager2, 3, 4, 6, 7 and 8 each react to a right-click on a villager named
		// "§5Schuhe". One such click therefore calls Boots_utils.createInventory once per listener
		// among them.
		Bukkit.getPluginManager().registerEvents(new BootsManager2(), this);
		Bukkit.getPluginManager().registerEvents(new Boots_Happy(), this);
		Bukkit.getPluginManager().registerEvents(new BootsManager3(), this);
		// BootsManager3 gives the boots Boots_End reacts to, BootsManager6 those for Boots_e, and
		// BootsManager7 those for Boots_w; each pairing rests only on matching display names.
		Bukkit.getPluginManager().registerEvents(new Boots_End(), this);
		Bukkit.getPluginManager().registerEvents(new BootsManager4(), this);
		Bukkit.getPluginManager().registerEvents(new Boots_Red(), this);
		Bukkit.getPluginManager().registerEvents(new BootsManager5(), this);
		Bukkit.getPluginManager().registerEvents(new Boots_b(), this);
		Bukkit.getPluginManager().registerEvents(new BootsManager6(), this);
		Bukkit.getPluginManager().registerEvents(new Boots_e(), this);
		Bukkit.getPluginManager().registerEvents(new BootsManager7(), this);
		Bukkit.getPluginManager().registerEvents(new Boots_w(), this);
		Bukkit.getPluginManager().registerEvents(new angrymanager(), this);
		Bukkit.getPluginManager().registerEvents(new angry(), this);
		Bukkit.getPluginManager().registerEvents(new Boots_ex(), this);
		Bukkit.getPluginManager().registerEvents(new BootsManager8(), this);
		Bukkit.getPluginManager().registerEvents(new ToolManager(), this);
		/**
		 * Commands
		 */
	    getCommand("boots").setExecutor(new CMD_boots());
	    // getCommand returns null for a name that the plugin description does not declare, and
	    // setExecutor would then throw a NullPointerException.
	    getCommand("spawnvillager").setExecutor(new CMD_spawnvillager());
	}
	
	
	/**
	 * Returns the instance stored by onEnable, or null if called before it.
	 */
	public static main getInstace() {
		return m;
	}
}
