// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public abstract class Entity {
	private final int id;
	protected Location location;

	protected Entity(int id, Location location) { this.id = id; this.location = location; }

	public int getEntityId() { return id; }
	public World getWorld() { return location.getWorld(); }
	public Location getLocation() { return location.clone(); }
}
