package Listener;

import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.*;
import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.junit.*;

public class MainTest {
    static Main plugin;
    World world = new World();
    Player player = new Player(world, new Location(0, 0, 0));
    Entity skull = new WitherSkull(world, new Location(1, 0, 0));
    Block block = new Block(world, player.getLocation(), new ArrayList<>());

    @BeforeClass
    public static void start() throws Exception {
        var yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        plugin = (Main) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
    }

    <T> T fire(T event) throws Exception {
        plugin.getServer().callEvent(event);
        return event;
    }

    @Test
    public void breaking() throws Exception {
        for (int i = 0; i < 1000; i++) fire(new BlockBreakEvent(block, player));
        assertTrue(world.log.size() < 600 && new HashSet<>(world.log).size() == 4);
    }

    @Test
    public void placing() throws Exception {
        for (int i = 0; i < 2000; i++) {
            block.setType(i < 1000 ? Material.TNT : Material.STONE);
            assertEquals(i < 1000 ? Material.AIR : Material.STONE, fire(new BlockPlaceEvent(block, player)).getBlock().getType());
        }
        assertTrue(world.log.size() > 1000 && new HashSet<>(block.getDrops()).size() == 2);
    }

    @Test
    public void damage() throws Exception {
        for (var cause : List.of(BLOCK_EXPLOSION, ENTITY_EXPLOSION, PROJECTILE))
            for (Entity damager : List.of(skull, player))
                for (Entity entity : List.of(player, skull))
                    assertEquals(entity == player && (cause != PROJECTILE || damager == skull) ? 0 : 4,
                            fire(new EntityDamageByEntityEvent(damager, entity, cause, 4)).getDamage(), 0);
    }

    @Test
    public void hits() throws Exception {
        fire(new EntityDamageByEntityEvent(player, skull, ENTITY_ATTACK, 2));
        assertEquals(List.of(List.of("explosion", skull.getLocation(), 1F)), world.log);
    }
}
