// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent {
    final Entity damager;

    public EntityDamageByEntityEvent(Entity damager, Entity entity, DamageCause cause, double damage) {
        this.damager = damager; this.entity = entity; this.cause = cause; this.damage = damage;
    }

    public Entity getDamager() { return damager; }
}
