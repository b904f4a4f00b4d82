// Bukkit stand-in
package org.bukkit.block;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public record Block(World getWorld, Location getLocation, List<ItemStack> getDrops) {
    public Material getType() { return getWorld.types.get(getLocation); }
    public void setType(Material type) { getWorld.types.put(getLocation, type); }
}
