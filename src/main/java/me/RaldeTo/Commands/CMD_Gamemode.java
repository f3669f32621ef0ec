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
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.gm")) {
			GameMode mode = args.length == 1 || args.length == 2 ? mode(args[0]) : null;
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
	
	/**
	 * The game mode numbered "0" to "3", or null for any other text.
	 */
	private GameMode mode(String number) {
		switch(number) {
		case "0": return GameMode.SURVIVAL;
		case "1": return GameMode.CREATIVE;
		case "2": return GameMode.ADVENTURE;
		case "3": return GameMode.SPECTATOR;
		}
		return null;
	}

}
