package org.bukkit.command;

/**
 * Stand-in for the Bukkit API: whoever sends a command and receives chat messages.
 */
public interface CommandSender {
	void sendMessage(String message);
}
