package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API: a named row of item slots.
 */
public class Inventory {
	public final String name;
	public final ItemStack[] contents;
	
	public Inventory(String name, int size) {
		this.name = name;
		contents = new ItemStack[size];
	}
	
	public void addItem(ItemStack... items) {
		for(ItemStack item : items) {
			int slot = first(item.type);
			if(slot >= 0) {
				contents[slot].amount += item.amount;
			}else if((slot = first(null)) >= 0) {
				contents[slot] = new ItemStack(item.type, item.amount);
			}
		}
	}
	
	// The first slot of that material, or the first empty one for null; -1 for none.
	private int first(Material type) {
		for(int i = 0; i < contents.length; i++) {
			if(contents[i] == null ? type == null : contents[i].type == type) {
				return i;
			}
		}
		return -1;
	}
	
	@Override
	public String toString() {
		return Arrays.stream(contents).filter(Objects::nonNull).collect(Collectors.toList()).toString();
	}
}
