// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Villager;

public class World {
	public final List<Entity> entities = new ArrayList<Entity>();

	public void playEffect(Location loc, Effect effect, int data) {
		Bukkit.getServer().print("effect " + effect + " " + loc + " " + data);
	}

	public void playSound(Location loc, Sound sound, float volume, float pitch) {
		Bukkit.getServer().print("sound " + sound + " " + loc + " " + volume + " " + pitch);
	}

	/**
	 * Always spawns a Villager whatever the type, unlike Bukkit, which spawns the given type.
	 */
	public Entity spawnEntity(Location loc, EntityType type) {
		Entity entity = new Villager(entities.size() + 1, loc.clone());
		entities.add(entity);
		Bukkit.getServer().print("spawned " + type + " " + entity.getEntityId() + " at " + loc);
		return entity;
	}
}
