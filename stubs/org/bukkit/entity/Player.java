// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends HumanEntity implements CommandSender {
	private final String name;
	private final Set<String> permissions;
	private final PlayerInventory inventory;
	public Inventory openInventory;
	public boolean sneaking;
	public int heldSlot;

	public Player(String name, Location location, Set<String> permissions) {
		super(location);
		this.name = name;
		this.permissions = permissions;
		inventory = new PlayerInventory(name);
	}

	public PlayerInventory getInventory() { return inventory; }
	public String getName() { return name; }
	/**
	 * Checks only the set given at construction, unlike Bukkit, where operators and permission
	 * defaults can also grant it.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public boolean isSneaking() { return sneaking; }
	public void moveTo(Location to) { location = to; }

	public ItemStack getItemInHand() {
		ItemStack item = inventory.getItem(heldSlot);
		return item == null ? new ItemStack(Material.AIR) : item;
	}

	public void sendMessage(String message) { Bukkit.getServer().print(name + " <- " + message); }

	public void openInventory(Inventory inv) {
		openInventory = inv;
		Bukkit.getServer().print(name + " opens " + inv);
	}

	public void closeInventory() {
		openInventory = null;
		Bukkit.getServer().print(name + " closes the inventory");
	}
}
