// Plays the server's part: enables the plug-in that plugin.yml names, then takes events at the prompt.
/env --class-path stubs/target/classes:target/explosive-blocks-1.jar
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
var yml = new Properties();
yml.load(World.class.getResourceAsStream("/plugin.yml"));
var plugin = (org.bukkit.plugin.java.JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
plugin.onEnable();
var server = plugin.getServer();
var world = new World();
var player = new Player(world, new Location(0, 0, 0));
var skull = new WitherSkull(world, new Location(1, 0, 0));
var block = new Block(world, new Location(0, 1, 0));
