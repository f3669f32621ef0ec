package org.bukkit.command;

/**
 * Stand-in for the Bukkit API: a command that the server knows.
 */
public abstract class Command {
}
