package org.bukkit;

// Bukkit stand-in: a material's block id is its place here
public enum Material {
	AIR, STONE;

	public static Material getMaterial(int id) {
		return id >= 0 && id < values().length ? values()[id] : null;
	}
}
