// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public class World {
    public final Map<Location, Material> types = new HashMap<>();
    public final List<List<?>> log = new ArrayList<>();

    /**
     * Each call only logs; Bukkit changes the world itself.
     */
    public void dropItem(Location location, ItemStack item) { log.add(List.of("drop", location, item)); }
    public void spawnEntity(Location location, EntityType type) { log.add(List.of("spawn", location, type)); }
    public void createExplosion(Location location, float power) { log.add(List.of("explosion", location, power)); }
}
