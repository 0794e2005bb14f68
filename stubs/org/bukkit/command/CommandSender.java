// Stand-in for the server's API: a sender with a set of permissions that prints what it is sent.
package org.bukkit.command;

import java.util.Set;

public class CommandSender {
	private final Set<String> permissions;

	public CommandSender(Set<String> permissions) {
		this.permissions = permissions;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
}
