// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Immutable here; Bukkit's ItemStack can be changed.
 */
public record ItemStack(Material type, int amount, short data) {
    public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }
}
