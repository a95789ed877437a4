// Stand-in for a Minecraft server of the Bukkit 1.8 generation: it enables the plugin that plugin.yml
// names, reads one action a line from standard input and prints what a player would see or hear.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.Cancellable;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

/**
 * Drives a plugin from text commands: the constructor registers this server with Bukkit, which
 * must happen before load, because load creates a PluginCommand for each command in plugin.yml and
 * then builds and enables the main class. main then passes each non-blank line of standard input
 * to handle. handle turns join, villager, slash-command and player-action lines into events for
 * the PluginManager and prints "cancelled" for cancelled ones. Any RuntimeException becomes a
 * printed "can't do" line instead of ending the loop.
 */
public class Server {
	public final PluginManager pluginManager = new PluginManager();
	public final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	/** Every line printed so far. */
	public final List<String> log = new ArrayList<String>();
	private final Map<String, Player> players = new HashMap<String, Player>();
	private final World world = new World();
	private final PrintWriter out = new PrintWriter(new OutputStreamWriter(System.out, StandardCharsets.UTF_8), true);
	private final CommandSender console = message -> print("console <- " + message);

	public Server() { Bukkit.setServer(this); }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) server.handle(line.trim());
		}
	}

	public void print(String line) {
		log.add(line);
		out.println(line);
	}

	/** Creates the class that plugin.yml names as main, with the commands it declares, and enables it. */
	public Plugin load() throws Exception {
		Map<String, Object> yml;
		try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
			yml = new Yaml().load(in);
		}
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			commands.put((String) name, new PluginCommand());
		}
		Plugin plugin = (Plugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	public Player player(String name) {
		if (!players.containsKey(name)) throw new IllegalArgumentException("no player " + name);
		return players.get(name);
	}

	public void handle(String line) {
		String[] w = line.split(" +");
		try {
			if (w[0].equals("join")) {
				Player p = new Player(w[1], new Location(world, 0, 64, 0), new HashSet<String>(Arrays.asList(w).subList(2, w.length)));
				players.put(w[1], p);
				call(new PlayerJoinEvent(p));
			} else if (w[0].equals("villager")) {
				Villager v = (Villager) world.spawnEntity(new Location(world, 0, 64, 0), EntityType.VILLAGER);
				if (w.length > 1) {
					v.setCustomName(line.substring("villager ".length()));
					v.setCustomNameVisible(true);
				}
			} else if (w[1].startsWith("/")) {
				PluginCommand command = commands.get(w[1].substring(1).toLowerCase());
				if (command == null) throw new IllegalArgumentException("unknown command " + w[1]);
				command.executor.onCommand(w[0].equals("console") ? console : player(w[0]), command, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
			} else {
				act(player(w[0]), w);
			}
		} catch (RuntimeException e) {
			print("can't do \"" + line + "\": " + e.getMessage());
		}
	}

	private void act(Player p, String[] w) {
		switch (w[1]) {
		case "hold": p.heldSlot = Integer.parseInt(w[2]); break;
		case "use": call(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR)); break;
		case "click":
			if (p.openInventory == null) throw new IllegalArgumentException(p.getName() + " has no inventory open");
			call(new InventoryClickEvent(p, p.openInventory, p.openInventory.getItem(Integer.parseInt(w[2]))));
			break;
		case "sneak": p.sneaking = w[2].equals("on"); break;
		case "move":
			p.moveTo(new Location(world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])));
			call(new PlayerMoveEvent(p));
			break;
		case "rightclick": call(new PlayerInteractEntityEvent(p, world.entities.get(Integer.parseInt(w[2]) - 1))); break;
		default: throw new IllegalArgumentException("unknown action " + w[1]);
		}
	}

	private void call(Object event) {
		pluginManager.callEvent(event);
		if (event instanceof Cancellable && ((Cancellable) event).isCancelled()) print("cancelled");
	}
}
