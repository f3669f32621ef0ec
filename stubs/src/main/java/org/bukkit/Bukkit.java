package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import standin.Server;

/**
 * Stand-in for the Bukkit API: answers from the stand-in server.
 */
public class Bukkit {
	
	public static Player getPlayer(String name) {
		return Server.players.stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
	
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
}
