package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

// Bukkit stand-in
public record Player(Permission... permissions) implements CommandSender {
	public boolean hasPermission(Permission permission) {
		return List.of(permissions).contains(permission);
	}
}
