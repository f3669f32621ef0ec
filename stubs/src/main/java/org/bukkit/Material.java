package org.bukkit;

/**
 * Stand-in for the Bukkit API: some 1.8 materials with their numeric IDs.
 */
public enum Material {
	STONE(1), DIRT(3), COBBLESTONE(4), WOOD(5), SAND(12), GLASS(20), DIAMOND_BLOCK(57), DIAMOND(264), IRON_INGOT(265), DIAMOND_SWORD(276), DIAMOND_HELMET(310), GOLDEN_APPLE(322);
	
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
