// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.*;

public record Block(World getWorld, Location getLocation) {
    /**
     * Unknown spots give null, not Bukkit's AIR.
     */
    public Material getType() { return getWorld.types.get(getLocation); }
    public void setType(Material type) { getWorld.types.put(getLocation, type); }
}
