/*
 * Opens a named online player's inventory for the sender, who needs the invsee node; a wrong
 * argument count gets the usage line.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Opens the inventory of one named online player for the sender.
 */
public class CMD_Invsee implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.invsee")) {
			if(args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					// Nothing compares target with the sender, so naming oneself opens one's own
					// inventory.
					p.openInventory(target.getInventory());
					p.sendMessage(Main.prefix + "§aDu hast das Inventar von dem Spieler §b" + target.getName() + " §ageöffnet!");
				}else {
					p.sendMessage(Main.prefix + "§cDieser Spieler ist nicht online!");
				}
			}else {
				p.sendMessage(Main.prefix + "§cBitte benutze /invsee <Spieler>!");
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		// Errors are answered above, so returning true keeps the server from adding its own usage
		// reply.
		return true;
	}

}
