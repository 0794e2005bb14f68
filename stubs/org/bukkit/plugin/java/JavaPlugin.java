// Stand-in for the server's API: a plug-in whose commands are those its plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		((Map<?, ?>) description.get("commands")).keySet().forEach(name -> commands.put((String) name, new Command()));
	}

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
