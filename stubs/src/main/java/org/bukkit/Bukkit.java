package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import standin.Server;

/**
 * Stand-in for the Bukkit API: answers from the stand-in server.
 */
public class Bukkit {
	
	public static Player getPlayer(String name) {
		for(Player p : Server.players) {
			if(p.getName().equalsIgnoreCase(name)) {
				return p;
			}
		}
		return null;
	}
	
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
}
