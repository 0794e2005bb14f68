/*
 * Puts the player who runs the command into spectator mode if they hold sgm.gm3; otherwise it only
 * sends a denial message.
 */
package de.zenmenex.simpleGameMode.command;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GameModeCommand3 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			
			// The permission is checked before the mode changes, so a denied player keeps their
			// current mode.
			if (p.hasPermission("sgm.gm3")) {
				p.setGameMode(GameMode.SPECTATOR);
				p.sendMessage("§c§l[§6simpleGameMode§c§l] §6§lDu wurdest im Zuschauer Modus gesetzt !");
			} else {
				p.sendMessage("§c§l[§6simpleGameMode§c§l] §7§l[§c§l!§7§l] §c§lDazu hast du keine Rechte §7§l[§c§l!§7§l]");
			}
		}
		return true;
	}
}
