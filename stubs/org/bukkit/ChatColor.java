package org.bukkit;

// Bukkit stand-in: each colour gives its chat code
public enum ChatColor {
	DARK_PURPLE, GRAY, RED;

	public String toString() {
		return "\u00a7" + "57c".charAt(ordinal());
	}
}
