/*
 * Gives one item, picked by numeric material ID, to a named online player; the sender must be a
 * player holding otheressentials.give.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_Give implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.give")) {
			// The && chain is evaluated left to right, so parseInt only ever sees 1 to 9 digits,
			// at most 999999999, which fits in an int and cannot be negative. For example "5" goes
			// on to the material lookup, while "-5", "abc" or a ten-digit number get the usage
			// message.
			if(args.length == 2 && args[1].matches("[0-9]{1,9}") && Material.getMaterial(Integer.parseInt(args[1])) != null) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					int ID = Integer.parseInt(args[1]);
					ItemStack item = new ItemStack(Material.getMaterial(ID));
					target.getInventory().addItem(item);
					p.sendMessage(Main.prefix + "§aDu hast dem Spieler" + target.getName());
				}else {
					p.sendMessage(Main.prefix + "§cDieser Spieler ist nicht online!");
				}
			}else {
				p.sendMessage(Main.prefix + "§cBitte benutze /give <Spieler> <ID>!");
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		return true;
	}
	
}
