// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit;

public class Location {
	private final World world;
	private double x, y, z;

	public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }

	public World getWorld() { return world; }
	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	public Location clone() { return new Location(world, x, y, z); }
	@Override public String toString() { return x + " " + y + " " + z; }
}
