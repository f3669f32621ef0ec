/*
 * Fills the hunger bar of the sender, or of one named online player, after the same player-only
 * and permission checks the other commands use.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Feed implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.feed")) {
			if(args.length == 0) {
				// 20 is a full food level; saturation is not touched.
				p.setFoodLevel(20);
				p.sendMessage(Main.prefix + "§aDu hast dich gefüttert!");
			}else if(args.length == 1) {
				// Bukkit.getPlayer returns null when no online player matches the name, and that
				// null selects the not-online reply.
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					target.setFoodLevel(20);
					p.sendMessage(Main.prefix + "§aDu hast den Spieler §b" + target.getName() + "§agefüttert!");
				}else {
					p.sendMessage(Main.prefix + "§cDieser Spieler ist nicht Online!");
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
