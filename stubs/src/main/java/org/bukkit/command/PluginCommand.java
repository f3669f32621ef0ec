package org.bukkit.command;

/**
 * Stand-in for the Bukkit API: a command that plugin.yml declares, bound to its executor.
 */
public class PluginCommand extends Command {
	private CommandExecutor executor;
	
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	
	public CommandExecutor getExecutor() {
		return executor;
	}
}
