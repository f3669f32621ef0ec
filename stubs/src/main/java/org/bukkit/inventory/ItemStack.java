package org.bukkit.inventory;

import java.util.Objects;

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
		this.type = Objects.requireNonNull(type, "Material cannot be null");
		this.amount = amount;
	}
	
	@Override
	public String toString() {
		return type + " x" + amount;
	}
}
