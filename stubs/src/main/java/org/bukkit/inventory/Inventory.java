package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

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
	
	/**
	 * Never stacks and silently drops what finds no empty slot, unlike Bukkit.
	 */
	public void addItem(ItemStack... items) {
		for(ItemStack item : items) {
			int slot = Arrays.asList(contents).indexOf(null);
			if(slot >= 0) {
				contents[slot] = item;
			}
		}
	}
	
	@Override
	public String toString() {
		return Arrays.stream(contents).filter(Objects::nonNull).collect(Collectors.toList()).toString();
	}
}
