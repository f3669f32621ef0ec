package org.bukkit;

/**
 * Stand-in for the Bukkit API: the game modes, in the order of their numbers 0 to 3.
 */
public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	
	public static GameMode getByValue(int value) {
		return values()[value];
	}
}
