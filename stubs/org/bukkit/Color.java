// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit;

public final class Color {
	private final int red, green, blue;

	private Color(int red, int green, int blue) { this.red = red; this.green = green; this.blue = blue; }
	public static Color fromRGB(int red, int green, int blue) { return new Color(red, green, blue); }

	@Override public boolean equals(Object o) { return o instanceof Color && o.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return red + " " + green + " " + blue; }
}
