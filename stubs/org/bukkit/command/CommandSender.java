package org.bukkit.command;

// Bukkit stand-in: prints what it is sent
public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
