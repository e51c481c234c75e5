package me.galterio.MainPackage;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class EntityListener implements Listener {
	
	public static MainClass plugin;
    public EntityListener(MainClass instance)
    {
        plugin = instance;
    }
     
   // Places the configured block where an iron golem dies
   @EventHandler(priority = EventPriority.NORMAL)
   public void onEntityDeath(EntityDeathEvent Event) {
	   
	   switch(Event.getEntityType()){
	   case IRON_GOLEM: 
		   World world = Event.getEntity().getWorld();
		   int loc2x = Event.getEntity().getLocation().getBlockX();
		   int loc2y = Event.getEntity().getLocation().getBlockY();
		   int loc2z = Event.getEntity().getLocation().getBlockZ();
		   Location loc2 = new Location(world, loc2x, loc2y, loc2z);
		   int blockidd = plugin.getConfig().getInt("BlockId");
		   loc2.getBlock().setTypeId(blockidd);
		   loc2.getBlock().getState().update();
		   break;
	   }
   }
   
}
