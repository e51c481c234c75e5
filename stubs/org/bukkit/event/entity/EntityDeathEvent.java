package org.bukkit.event.entity;

import org.bukkit.entity.*;

// Bukkit stand-in
public record EntityDeathEvent(Entity getEntity) {
	public EntityType getEntityType() {
		return getEntity.getType();
	}
}
