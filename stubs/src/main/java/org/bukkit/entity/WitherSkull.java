// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;

public record WitherSkull(World getWorld, Location getLocation) implements Entity {}
