package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Stand-in for the Bukkit API: a player on the stand-in server, its state kept in fields that the server prints.
 */
public class Player implements CommandSender {
	public final String name;
	public final List<String> permissions;
	public final List<String> messages = new ArrayList<>();
	public final PlayerInventory inventory;
	public final Inventory enderChest;
	public double health;
	public int foodLevel;
	public GameMode gameMode = GameMode.SURVIVAL;
	public boolean allowFlight;
	public Inventory openInventory;
	
	public Player(String name, double health, int foodLevel, String... permissions) {
		this.name = name;
		this.health = health;
		this.foodLevel = foodLevel;
		this.permissions = Arrays.asList(permissions);
		inventory = new PlayerInventory("inventory of " + name);
		enderChest = new Inventory("ender chest of " + name, 27);
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Only nodes listed at join count here, unlike Bukkit, where a node nobody set still falls to
	 * its default, which grants it to operators.
	 */
	public boolean hasPermission(String node) {
		return permissions.contains(node);
	}
	
	@Override
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}
	
	/**
	 * Takes any value, unlike Bukkit, which throws IllegalArgumentException outside 0 to the
	 * maximum health.
	 */
	public void setHealth(double health) {
		this.health = health;
	}
	
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
	
	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}
	
	public boolean getAllowFlight() {
		return allowFlight;
	}
	
	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}
	
	public PlayerInventory getInventory() {
		return inventory;
	}
	
	public Inventory getEnderChest() {
		return enderChest;
	}
	
	public ItemStack getItemInHand() {
		return inventory.contents[0];
	}
	
	public void setItemInHand(ItemStack item) {
		inventory.contents[0] = item;
	}
	
	public void openInventory(Inventory inventory) {
		openInventory = inventory;
	}
	
	@Override
	public String toString() {
		return name + ": health " + health + ", food " + foodLevel + ", " + gameMode + ", flight " + allowFlight + ", inventory " + inventory
			+ ", helmet " + inventory.helmet + ", open " + (openInventory == null ? null : openInventory.name);
	}
}
