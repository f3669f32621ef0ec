/*
 * Kills the sender by setting their health to zero, but only for players with
 * otheressentials.suicide who give no arguments.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Suicide implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.suicide")) {
			if(args.length == 0) {
				// Health 0 makes the server treat the player as dead, just as with any other
				// lethal damage.
				p.setHealth(0);
				p.sendMessage(Main.prefix + "§aDu hast dich selbst getötet");
			}else {
				p.sendMessage(Main.prefix + "§cFalscher Syntax!");
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		return true;
	}
	
}
