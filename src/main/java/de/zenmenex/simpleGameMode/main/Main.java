/*
 * When the server enables the plugin, it logs a startup line and binds gm0 to gm3 to the executors
 * for survival, creative, adventure and spectator mode.
 */
package de.zenmenex.simpleGameMode.main;

import de.zenmenex.simpleGameMode.command.GameModeCommand1;
import de.zenmenex.simpleGameMode.command.GameModeCommand2;
import de.zenmenex.simpleGameMode.command.GameModeCommand3;
import de.zenmenex.simpleGameMode.command.GamemodeCommand0;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println("Das Plugin startet");
		
		// Each command name must be declared in the plugin's descriptor; otherwise getCommand
		// returns null and this line throws.
		getCommand("gm0").setExecutor(new GamemodeCommand0());
		getCommand("gm1").setExecutor(new GameModeCommand1());
		getCommand("gm2").setExecutor(new GameModeCommand2());
		getCommand("gm3").setExecutor(new GameModeCommand3());
	}
}
