// Bukkit stand-in
package org.bukkit.entity;

public enum EntityType {
    CREEPER, PRIMED_TNT;

    public short getTypeId() { return (short) (this == CREEPER ? 50 : 20); }
}
