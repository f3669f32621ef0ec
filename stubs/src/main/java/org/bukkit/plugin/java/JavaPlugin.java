package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

import standin.Server;

/**
 * Stand-in for the Bukkit API: the base of a plugin, which the stand-in server creates and enables.
 */
public abstract class JavaPlugin {
	
	public void onEnable() {
	}
	
	public PluginCommand getCommand(String name) {
		return Server.commands.get(name);
	}
}
