package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API: an amount of one material.
 */
public class ItemStack {
	public final Material type;
	public int amount;
	
	public ItemStack(Material type) {
		this(type, 1);
	}
	
	public ItemStack(Material type, int amount) {
		if(type == null) {
			throw new IllegalArgumentException("Material cannot be null");
		}
		this.type = type;
		this.amount = amount;
	}
	
	@Override
	public String toString() {
		return type + " x" + amount;
	}
}
