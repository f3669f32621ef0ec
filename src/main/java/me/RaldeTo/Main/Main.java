/*
 * On enable it logs to the console and binds each command name to a new executor object. Its
 * static strings are shared by every command class for the message prefix and the two common
 * refusals.
 */
package me.RaldeTo.Main;

import me.RaldeTo.Commands.CMD_Enderchest;
import me.RaldeTo.Commands.CMD_Feed;
import me.RaldeTo.Commands.CMD_Fly;
import me.RaldeTo.Commands.CMD_Gamemode;
import me.RaldeTo.Commands.CMD_Give;
import me.RaldeTo.Commands.CMD_Hat;
import me.RaldeTo.Commands.CMD_Heal;
import me.RaldeTo.Commands.CMD_Invsee;
import me.RaldeTo.Commands.CMD_Item;
import me.RaldeTo.Commands.CMD_Rules;
import me.RaldeTo.Commands.CMD_Suicide;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static String prefix = "§7[§botherEssentials§7] ";
	/**
	 * Built once from prefix when the class loads, so later changes to prefix do not reach noperm
	 * or noplayer.
	 */
	public static String noperm = prefix + "§cKeine Rechte!";
	public static String noplayer = prefix + "§cNur für Spieler!";
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§awurde aktiviert");
		registerCMD();
		registerLISTENER();
		super.onEnable();
	}
	
	
	public void registerCMD() {
		// Each name must be declared in the plugin's plugin.yml, because getCommand looks it up
		// there; one executor instance then serves every use of that command.
		getCommand("heal").setExecutor(new CMD_Heal());
		getCommand("feed").setExecutor(new CMD_Feed());
		getCommand("hat").setExecutor(new CMD_Hat());
		getCommand("item").setExecutor(new CMD_Item());
		getCommand("gm").setExecutor(new CMD_Gamemode());
		getCommand("give").setExecutor(new CMD_Give());
		getCommand("suicide").setExecutor(new CMD_Suicide());
		getCommand("rules").setExecutor(new CMD_Rules());
		getCommand("invsee").setExecutor(new CMD_Invsee());
		getCommand("fly").setExecutor(new CMD_Fly());
		getCommand("enderchest").setExecutor(new CMD_Enderchest());
	}
	
	public void registerLISTENER() {
		
	}
}
