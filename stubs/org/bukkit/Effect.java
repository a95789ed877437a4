// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit;

public enum Effect {
	NOTE, PORTAL, ENDER_SIGNAL, INSTANT_SPELL, SMOKE,
	FLAME, HEART, HAPPY_VILLAGER, WATERDRIP, VILLAGER_THUNDERCLOUD, EXPLOSION_LARGE
}
