/*
 * Runs the plugin on the stub server and checks its printed output, that the example run writes
 * config.yml, and that a player with no permissions is refused and a zombie's death leaves its
 * block at type 0.
 */
import static org.junit.Assert.*;

import java.io.*;
import me.galterio.MainPackage.MainClass;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDeathEvent;
import org.junit.*;

public class RIPIronGolemTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	File config = new File("plugins/RIPIronGolem/config.yml");

	@Before
	public void setUp() {
		config.delete();
		// Printed text is captured here so the asserts can compare all of it.
		System.setOut(new PrintStream(out));
	}

	@Test
	public void example() throws Exception {
		Example.main(null);
		assertEquals("RIPIronGolem version 1.0\nUse Permissions: true\nBlock ID: 1\nBlock left: 1\n", out.toString());
		assertTrue(config.exists());
	}

	@Test
	public void refusesPlayerAndIgnoresOtherDeaths() throws Exception {
		var plugin = new MainClass();
		plugin.onEnable();
		plugin.onCommand(new Player(), new Command(), "ripirongolem", null);
		assertTrue(out.toString().endsWith("You do not have the required permission!\n"));
		var location = new Location(new World(), 0, 0, 0);
		plugin.getServer().getPluginManager().callEvent(new EntityDeathEvent(new Entity(EntityType.ZOMBIE, location)));
		assertEquals(0, location.getBlock().getTypeId());
	}
}
