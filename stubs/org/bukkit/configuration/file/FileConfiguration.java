package org.bukkit.configuration.file;

import java.util.Properties;

// Bukkit stand-in
public class FileConfiguration extends Properties {
	public int getInt(String key) {
		// A missing key throws here, while Bukkit returns 0.
		return Integer.parseInt(getProperty(key));
	}

	public boolean getBoolean(String key) {
		return Boolean.parseBoolean(getProperty(key));
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}
}
