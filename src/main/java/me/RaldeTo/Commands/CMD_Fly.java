/*
 * Toggles flight for the sender with no argument, or for one online player named as the single
 * argument; every outcome, including refusals, is a chat message to the sender.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Switches whether the sender, or one named online player, may fly.
 */
public class CMD_Fly implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The check must come before the cast below, which would throw for the console.
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.fly")) {
			if(args.length == 0) {
				// The message reads the flag after it is set, so it reports the new state.
				p.setAllowFlight(!p.getAllowFlight());
				p.sendMessage(Main.prefix + "§aDu kannst jetzt " + (p.getAllowFlight() ? "fliegen!" : "nicht mehr fliegen!"));
			}else if(args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					target.setAllowFlight(!target.getAllowFlight());
					p.sendMessage(Main.prefix + "§aDer Spieler §b" + target.getName() + " §akann jetzt " + (target.getAllowFlight() ? "fliegen!" : "nicht mehr fliegen!"));
				}else {
					p.sendMessage(Main.prefix + "§cDieser Spieler ist nicht online!");
				}
			}else {
				p.sendMessage(Main.prefix + "§cFalscher Syntax!");
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		// Always true, so the server never adds its own usage reply.
		return true;
	}

}
