// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class Villager extends Entity {
	private String customName;

	public Villager(int id, Location location) { super(id, location); }

	public String getCustomName() { return customName; }
	public void setCustomName(String name) {
		customName = name;
		Bukkit.getServer().print("entity " + getEntityId() + " named " + name);
	}
	public void setCustomNameVisible(boolean visible) {
		Bukkit.getServer().print("entity " + getEntityId() + (visible ? " shows" : " hides") + " its name");
	}
}
