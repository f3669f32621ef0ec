package org.bukkit.inventory;

import java.util.Objects;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API: one item of a material.
 */
public class ItemStack {
	public final Material type;
	
	public ItemStack(Material type) {
		this.type = Objects.requireNonNull(type, "Material cannot be null");
	}
	
	@Override
	public String toString() {
		return type.toString();
	}
}
