// Stand-in for the server's API: the player prints each change of its game mode.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(Set<String> permissions) {
		super(permissions);
	}

	public void setGameMode(GameMode mode) {
		System.out.println("Game mode set to " + mode);
	}
}
