package org.bukkit.plugin;

import java.util.Properties;

// Bukkit stand-in
public class PluginDescriptionFile extends Properties {
	public String getVersion() {
		return getProperty("version");
	}
}
