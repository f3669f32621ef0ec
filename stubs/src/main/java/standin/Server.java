package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for a Minecraft server: enables the plugin that plugin.yml names, then lets players join and type
 * commands, a line of standard input each, and prints what they receive, then every player.
 */
public class Server {
	public static final List<Player> players = new ArrayList<>();
	public static final Map<String, PluginCommand> commands = new HashMap<>();
	
	public static void load() throws Exception {
		players.clear();
		commands.clear();
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for(Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put((String) name, new PluginCommand());
		}
		((JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance()).onEnable();
	}
	
	public static Player join(String name, double health, int foodLevel, String... permissions) {
		Player p = new Player(name, health, foodLevel, permissions);
		players.add(p);
		return p;
	}
	
	public static void dispatch(CommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		// Only the names from plugin.yml are keys here, so aliases are unknown, unlike Bukkit.
		PluginCommand cmd = commands.get(words[0].toLowerCase());
		if(cmd == null) {
			sender.sendMessage("Unknown command");
			return;
		}
		// No permission that plugin.yml declares for a command is checked before its executor
		// runs, unlike Bukkit.
		try {
			// false means the command was used wrongly: a server answers with its usage.
			if(!cmd.getExecutor().onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage("/" + words[0]);
			}
		}catch(RuntimeException e) {
			System.err.println(e);
			sender.sendMessage("An internal error occurred while performing this command");
		}
	}
	
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			CommandSender sender = words[0].equals("console") ? Bukkit.getConsoleSender() : Bukkit.getPlayer(words[0]);
			if(words[0].equals("join") && words.length >= 4) {
				System.out.println(join(words[1], Double.parseDouble(words[2]), Integer.parseInt(words[3]), Arrays.copyOfRange(words, 4, words.length)));
			}else if(sender != null && words.length > 1 && words[1].startsWith("/")) {
				dispatch(sender, line.trim().substring(words[0].length()));
				players.forEach(System.out::println);
			}else if(!line.trim().isEmpty()) {
				System.out.println("Unknown line, or no such player online");
			}
		}
	}
}
