package org.bukkit.inventory;

/**
 * Stand-in for the Bukkit API: a player's 36 slots, slot 0 being the hand, and the helmet.
 */
public class PlayerInventory extends Inventory {
	public ItemStack helmet;
	
	public PlayerInventory(String name) {
		super(name, 36);
	}
	
	public ItemStack getHelmet() {
		return helmet;
	}
	
	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}
}
