package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

// Bukkit stand-in: keeps its blocks by position
public class World {
	final Map<Location, Block> blocks = new HashMap<>();
}
