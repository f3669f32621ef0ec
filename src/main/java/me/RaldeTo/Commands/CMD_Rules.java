/*
 * Prints a fixed rule list to a player who has otheressentials.rules and typed the command without
 * arguments.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Rules implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.rules")) {
			if(args.length == 0) {
				// The rule lines are written into the code and sent without the prefix; the header
				// line is repeated as the footer, and the empty messages add spacing.
				p.sendMessage("§7----------§bRegeln§7----------");
				p.sendMessage("");
				p.sendMessage("[1] Kein Hacking");
				p.sendMessage("[2] Keine Beleidigungen");
				p.sendMessage("[3] Keine Nazi Skins");
				p.sendMessage("[4] Keine Nackt Skins");
				p.sendMessage("[5] Spaß haben");
				p.sendMessage("");
				p.sendMessage("§7----------§bRegeln§7----------");
			}else {
				// Any argument at all is rejected, since the list has no pages or sections.
				p.sendMessage(Main.prefix + "§cFalscher Syntax!");
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		return true;
	}
	
}
