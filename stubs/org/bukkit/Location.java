package org.bukkit;

import org.bukkit.block.Block;

// Bukkit stand-in
public record Location(World getWorld, int getBlockX, int getBlockY, int getBlockZ) {
	/**
	 * Bukkit worlds always hold a block here, but this stub makes one on first lookup.
	 */
	public Block getBlock() {
		return getWorld.blocks.computeIfAbsent(this, position -> new Block());
	}
}
