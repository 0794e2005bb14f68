/*
 * Puts the player who runs the command into survival mode if they hold sgm.gm0; otherwise it only
 * sends a denial message. Non-player senders get no reply.
 */
package de.zenmenex.simpleGameMode.command;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GamemodeCommand0 implements CommandExecutor {

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			
			// The permission is checked before the mode changes, so a denied player keeps their
			// current mode.
			if (p.hasPermission("sgm.gm0")) {
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage("§c§l[§6simpleGameMode§c§l] §6§lDu wurdest im Überlebens Modus gesetzt !");
			} else {
				p.sendMessage("§c§l[§6simpleGameMode§c§l] §7§l[§c§l!§7§l] §c§lDazu hast du keine Rechte §7§l[§c§l!§7§l]");
			}
		}
		return true;
	}
}
