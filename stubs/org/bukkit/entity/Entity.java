package org.bukkit.entity;

import org.bukkit.*;

// Bukkit stand-in
public record Entity(EntityType getType, Location getLocation) {
	public World getWorld() {
		return getLocation.getWorld();
	}
}
