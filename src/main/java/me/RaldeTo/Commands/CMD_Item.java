/*
 * Adds a single item, picked by numeric material ID, to the sender's own inventory, using the same
 * ID check as /give but without a target player.
 */
package me.RaldeTo.Commands;

import me.RaldeTo.Main.Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_Item implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.noplayer);
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("otheressentials.item") || p.hasPermission("otheressentials.i")) {
			// The regex runs before parseInt, so only 1 to 9 digits are ever parsed and neither
			// overflow nor a sign can reach it: "1" goes on to the material lookup, while "x1"
			// gets the usage message.
			if(args.length == 1 && args[0].matches("[0-9]{1,9}") && Material.getMaterial(Integer.parseInt(args[0])) != null) {
				int ID = Integer.parseInt(args[0]);
				ItemStack item = new ItemStack(Material.getMaterial(ID));
				p.getInventory().addItem(item);
				p.sendMessage(Main.prefix + "§aDu hast das Item erfolgreich bekommen!");
			}else {
				p.sendMessage(Main.prefix + "§cBitte benutze /item <ID>!");
			}
		}else {
			p.sendMessage(Main.noperm);
		}
		
		return true;
	}

}
