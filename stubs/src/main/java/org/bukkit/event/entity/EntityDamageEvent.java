// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Not cancellable here, unlike Bukkit's damage event.
 */
public class EntityDamageEvent {
    public enum DamageCause { BLOCK_EXPLOSION, ENTITY_EXPLOSION, PROJECTILE, ENTITY_ATTACK }

    Entity entity;
    DamageCause cause;
    double damage;

    public Entity getEntity() { return entity; }
    public DamageCause getCause() { return cause; }
    public double getDamage() { return damage; }
    public void setDamage(double damage) { this.damage = damage; }
}
