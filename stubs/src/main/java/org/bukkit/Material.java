package org.bukkit;

/**
 * Stand-in for the Bukkit API: four 1.8 materials with their numeric IDs.
 */
public enum Material {
	STONE(1), COBBLESTONE(4), DIAMOND(264), DIAMOND_HELMET(310);
	
	private final int id;
	
	Material(int id) {
		this.id = id;
	}
	
	public static Material getMaterial(int id) {
		for(Material m : values()) {
			if(m.id == id) {
				return m;
			}
		}
		return null;
	}
}
