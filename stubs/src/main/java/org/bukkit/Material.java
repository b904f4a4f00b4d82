// Bukkit stand-in
package org.bukkit;

public enum Material { AIR, TNT, MONSTER_EGG, STONE }
