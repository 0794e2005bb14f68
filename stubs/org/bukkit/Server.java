// Stand-in for the server: enables the plug-in that plugin.yml names, then runs each line of standard
// input as a command, "/gm1" typed by the one player (whose permissions are the arguments), "gm1" at
// the console. A command whose executor returns false is answered with its usage.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender player = new Player(Set.of(args)), console = new CommandSender(Set.of());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			CommandSender sender = line.startsWith("/") ? player : console;
			String[] words = line.replaceFirst("^/", "").trim().split("\\s+");
			Command command = plugin.getCommand(words[0]);
			if (command == null) {
				sender.sendMessage("Unknown command");
			} else if (!command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage("Usage: /" + words[0]);
			}
		}
	}
}
