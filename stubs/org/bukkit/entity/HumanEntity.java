// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit.entity;

import org.bukkit.Location;

public abstract class HumanEntity extends Entity {
	protected HumanEntity(Location location) { super(0, location); }
}
