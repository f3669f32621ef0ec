/*
 * Swaps the item in the player's hand with the helmet slot, so anything held, not only armor, can
 * be worn on the head.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_Hat implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.hat")) {
			if(args.length == 0) {
				// The held item is saved first, because setting the hand before reading it would
				// lose the item instead of moving it to the head.
				ItemStack item = p.getItemInHand();
				p.setItemInHand(p.getInventory().getHelmet());
				p.getInventory().setHelmet(item);
				p.sendMessage(Main.prefix + "§aViel Spaß mit deinem neuen Hut!");
			}else {
				p.sendMessage(Main.prefix + "§cBitte benutze nur /hat!");
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		return true;
	}
	
	
}
