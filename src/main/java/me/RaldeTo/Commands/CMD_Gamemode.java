/*
 * Sets the game mode of the sender, or of an online player named as the second argument, from a
 * digit argument. The mode is parsed first, and any bad input falls through to one usage message.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Sets the game mode of the sender, or of one named online player, by its number 0 to 3.
 */
public class CMD_Gamemode implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.gm")) {
			// Example: "/gm 3 Bob" has two args and "3" matches, so getByValue(3) is taken. The
			// regex keeps parseInt from throwing and rejects "9" or "01", and && skips args[0]
			// when args is empty.
			GameMode mode = (args.length == 1 || args.length == 2) && args[0].matches("[0-3]") ? GameMode.getByValue(Integer.parseInt(args[0])) : null;
			if(mode == null) {
				p.sendMessage(Main.prefix + "§cBitte benutze /gm <0|1|2|3> [Spieler]!");
			}else if(args.length == 1) {
				p.setGameMode(mode);
				p.sendMessage(Main.prefix + "§aDein Spielmodus ist jetzt §b" + mode + "§a!");
			}else {
				Player target = Bukkit.getPlayer(args[1]);
				if(target != null) {
					target.setGameMode(mode);
					p.sendMessage(Main.prefix + "§aDer Spielmodus von dem Spieler §b" + target.getName() + " §aist jetzt §b" + mode + "§a!");
				}else {
					p.sendMessage(Main.prefix + "§cDieser Spieler ist nicht online!");
				}
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		return true;
	}

}
