// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;

public record Player(World getWorld, Location getLocation) implements Entity {}
