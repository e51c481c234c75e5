package org.bukkit;

import java.util.*;
import org.bukkit.event.*;

// Bukkit stand-in, also its own plugin manager
public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	/**
	 * Invokes every handler with any event, unlike Bukkit, which matches event types.
	 */
	public void callEvent(Object event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
	}
}
