// Stand-in for the Bukkit API (1.8 generation): only what the Boots plugin and stubs/standin/Server call.
package org.bukkit.command;

public class PluginCommand extends Command {
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
