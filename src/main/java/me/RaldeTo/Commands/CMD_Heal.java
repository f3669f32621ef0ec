/*
 * Sets the health of the sender, or of one named online player, back to 20, after checking that
 * the sender is a player with otheressentials.heal.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Heal implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.heal")) {
			if(args.length == 0) {
				// 20 is the default full health of ten hearts; only health changes, not hunger or
				// effects.
				p.setHealth(20);
				p.sendMessage(Main.prefix + "§aDu hast dich geheilt!");
			}else if(args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					target.setHealth(20);
					p.sendMessage(Main.prefix + "§aDu hast den Spieler §b" + target.getName() + "§ageheilt!");
				}else {
					p.sendMessage(Main.prefix + "§cDieser Spieler ist nicht Online!");
				}
			}else {
				// Two or more arguments fall through to this syntax error.
				p.sendMessage(Main.prefix + "§cFalscher Syntax!");
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		return true;
	}

}
