package org.bukkit.event;

import java.lang.annotation.*;

// Bukkit stand-in, kept at run time for the server
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
	/**
	 * No default here; Bukkit's is NORMAL.
	 */
	EventPriority priority();
}
