import me.galterio.MainPackage.MainClass;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDeathEvent;

// Example, in a server's place
public class Example {
	public static void main(String[] args) throws Exception {
		var plugin = new MainClass();
		plugin.onEnable();
		plugin.onCommand(new CommandSender() {}, new Command(), "ripirongolem", args);
		var location = new Location(new World(), 8, 64, 8);
		plugin.getServer().getPluginManager().callEvent(new EntityDeathEvent(new Entity(EntityType.IRON_GOLEM, location)));
		System.out.println("Block left: " + location.getBlock().getTypeId());
	}
}
