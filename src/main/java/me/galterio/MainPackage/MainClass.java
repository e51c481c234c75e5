/*
 * Bukkit plugin entry point that writes its default config on enable and registers an
 * EntityListener built with this plugin. The ripirongolem command reports the plugin version, the
 * UsePermissions flag and the configured BlockId. Players must hold the RIPIronGolem.command node
 * only when UsePermissions is true. Non-player senders get the same facts as uncoloured text with
 * no permission check.
 */
package me.galterio.MainPackage;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin{

	public final Logger log = Logger.getLogger("Minecraft");
	
	/**
	 * Node checked against players only when UsePermissions is true.
	 */
	private Permission performCommand = new Permission("RIPIronGolem.command");

	public void onDisable() {
		
	}

	public void onEnable() {
		if(getConfig().equals("null")) {
			getConfig().options().copyDefaults(true);
		}
		// Copies the bundled config.yml to disk only when no file exists there yet, so the later
		// getConfig reads find UsePermissions and BlockId.
		this.saveDefaultConfig();
		
		getServer().getPluginManager().registerEvents(new EntityListener(this), this);
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { 
		// The label is the name as typed, compared ignoring case.
		if(commandLabel.equalsIgnoreCase("ripirongolem")) {
			if(sender instanceof Player) {
				Player player = (Player) sender;
				if(this.getConfig().getBoolean("UsePermissions") == true) {
					if(player.hasPermission(this.performCommand)) {
						PluginDescriptionFile pdfFile = this.getDescription();
						player.sendMessage(ChatColor.GRAY + "RIPIronGolem version " + pdfFile.getVersion());
						player.sendMessage(ChatColor.GRAY + "Use Permissions: " + ChatColor.DARK_PURPLE + this.getConfig().getBoolean("UsePermissions"));
						int blockId = this.getConfig().getInt("BlockId");
						// Numeric material lookup; it gives null for an id with no matching
						// material, which the next branch handles.
						Material material = Material.getMaterial(blockId);
						// Unknown block id: show the number without a material name
						if(material == null) {
							player.sendMessage(ChatColor.GRAY + "Block ID: " + ChatColor.DARK_PURPLE + this.getConfig().getInt("BlockId"));
							return false;
						}
						String materialName = material.toString();
						// Title-cases the enum name, e.g. DIAMOND_BLOCK becomes diamond_block,
						// then Diamond_block; underscores are kept.
						String lowerName = materialName.toLowerCase();
						String firstLetter = lowerName.substring(0, 1).toUpperCase();
						String prettyName = firstLetter+lowerName.substring(1);
						player.sendMessage(ChatColor.GRAY + "Block ID: " + ChatColor.DARK_PURPLE + this.getConfig().getInt("BlockId") + ChatColor.GRAY +"(" + ChatColor.DARK_PURPLE + prettyName + ChatColor.GRAY + ")");
					} else {
						player.sendMessage(ChatColor.RED + "You do not have the required permission!");
					}
				} else {
					if(this.getConfig().getBoolean("UsePermissions") == false) {
						PluginDescriptionFile pdfFile = this.getDescription();
						player.sendMessage(ChatColor.GRAY + "RIPIronGolem version " + pdfFile.getVersion());
						player.sendMessage(ChatColor.GRAY + "Use Permissions: " + ChatColor.DARK_PURPLE + this.getConfig().getBoolean("UsePermissions"));
						player.sendMessage(ChatColor.GRAY + "Block ID: " + ChatColor.DARK_PURPLE + this.getConfig().getInt("BlockId"));
					}
				}
			} else {
				// Console and other non-player senders skip the permission check and get no colour
				// codes.
				PluginDescriptionFile pdfFile = this.getDescription();
				sender.sendMessage("RIPIronGolem version " + pdfFile.getVersion());
				sender.sendMessage("Use Permissions: " + this.getConfig().getBoolean("UsePermissions"));
				sender.sendMessage("Block ID: " + this.getConfig().getInt("BlockId"));
			}
		}
		return false;
	}
}
