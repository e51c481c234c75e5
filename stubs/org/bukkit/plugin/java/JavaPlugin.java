package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

// Bukkit stand-in: settings from plugins/<name>/config.yml, else the shipped ones
public class JavaPlugin {
	private final Server server = new Server();
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final FileConfiguration config = new FileConfiguration();
	private final File configFile;

	public JavaPlugin() {
		try {
			description.load(getClass().getResourceAsStream("/plugin.yml"));
			configFile = new File("plugins/" + description.getProperty("name"), "config.yml");
			// The config is read once at construction, while Bukkit loads it on the first
			// getConfig call.
			config.load(configFile.exists() ? new FileInputStream(configFile) : getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
		try {
			if (!configFile.exists()) {
				configFile.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
