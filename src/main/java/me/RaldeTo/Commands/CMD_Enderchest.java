/*
 * Opens an ender chest inventory for the sending player: their own with no arguments, or that of
 * an online player named in the single argument. Console senders get Main.noplayer, players
 * without either permission node get Main.noperm, and any other argument count gets a syntax
 * error.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Enderchest implements CommandExecutor{
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		// Either permission node is enough, and it grants both the own-chest and the other-player
		// form.
		if(p.hasPermission("otheressentials.enderchest") || p.hasPermission("otheressentials.ec")) {
			if(args.length == 0) {
				p.openInventory(p.getEnderChest());
				p.sendMessage(Main.prefix + "§aDeine Enderchest wurde geöffnet!");
		}else if(args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					p.openInventory(target.getEnderChest());
					p.sendMessage(Main.prefix + "§aDu hast die Enderchest von dem Spieler" + target.getName() + "§ageöffnet!");
				}else {
					p.sendMessage(Main.prefix + "§cDieser Spieler ist nicht online!");
				}
			}else {
				p.sendMessage(Main.prefix + "§cFalscher Syntax!");
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		return true;
	}
}
