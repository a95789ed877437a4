// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit.inventory;

import org.bukkit.Bukkit;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class PlayerInventory extends Inventory {
	private final String owner;
	private ItemStack boots;

	public PlayerInventory(String owner) { super(36, owner); this.owner = owner; }

	@Override public void setItem(int slot, ItemStack item) {
		super.setItem(slot, item);
		Bukkit.getServer().print(owner + " gets " + item + " in slot " + slot);
	}

	public ItemStack getBoots() { return boots; }

	public void setBoots(ItemStack item) {
		boots = item;
		if (item == null) {
			Bukkit.getServer().print(owner + " takes the boots off");
		} else {
			// Throws for anything but leather boots here, unlike Bukkit, which takes any item.
			Bukkit.getServer().print(owner + " puts on " + item + " colour " + ((LeatherArmorMeta) item.getItemMeta()).getColor());
		}
	}
}
