/*
 * Reacts to entity deaths: when an iron golem dies, the block at its position is set to a numeric
 * id read from the plugin config. The constructor must run before any event arrives, because it
 * fills the static plugin field the handler reads.
 */
package me.galterio.MainPackage;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class EntityListener implements Listener {
	
	/**
	 * Static, so each new listener replaces the instance every listener uses.
	 */
	public static MainClass plugin;
    public EntityListener(MainClass instance)
    {
        plugin = instance;
    }
     
   // Places the configured block where an iron golem dies
   @EventHandler(priority = EventPriority.NORMAL)
   public void onEntityDeath(EntityDeathEvent Event) {
	   
	   // Other entity types fall through and change nothing.
	   switch(Event.getEntityType()){
	   case IRON_GOLEM: 
		   World world = Event.getEntity().getWorld();
		   // getBlockX floors the coordinate, e.g. -0.5 becomes -1, so the location sits on the
		   // golem's block.
		   int x = Event.getEntity().getLocation().getBlockX();
		   int y = Event.getEntity().getLocation().getBlockY();
		   int z = Event.getEntity().getLocation().getBlockZ();
		   Location location = new Location(world, x, y, z);
		   int blockId = plugin.getConfig().getInt("BlockId");
		   location.getBlock().setTypeId(blockId);
		   location.getBlock().getState().update();
		   break;
	   }
   }
   
}
