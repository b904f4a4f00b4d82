/*
 * Makes players immune to damage from block and entity explosions and from wither skull hits by
 * zeroing the damage on those events. Any hit a player lands on an entity sets off a power-1
 * explosion at the victim's spot. The first two handlers differ only in the damage cause they
 * test.
 */
package Listener;

import org.bukkit.entity.Player;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageHandler implements Listener {

    @EventHandler
    public void onBlockDamage(EntityDamageEvent e) {
        if(e.getCause() == EntityDamageEvent.DamageCause.BLOCK_EXPLOSION){
            if(e.getEntity() instanceof Player){
                e.setDamage(0.0D);
            }
        }
    }

    @EventHandler
    public void onEntityDamage(EntityDamageEvent e) {
        if(e.getCause() == EntityDamageEvent.DamageCause.ENTITY_EXPLOSION){
            if(e.getEntity() instanceof Player){
                e.setDamage(0.0D);
            }
        }
    }

    @EventHandler
    public void onWitherDamage(EntityDamageByEntityEvent e) {
        if(e.getCause() == EntityDamageEvent.DamageCause.PROJECTILE){
            // Only wither skulls pass; other projectiles with the PROJECTILE cause still hurt
            // players.
            if(e.getDamager() instanceof WitherSkull){
                if(e.getEntity() instanceof Player){
                    e.setDamage(0.0D);
                }
            }
        }
    }

    @EventHandler
    public void onEntityDamageByEntity(EntityDamageByEntityEvent e) {
        if(e.getDamager() instanceof Player){
            e.getEntity().getWorld().createExplosion(e.getEntity().getLocation(), 1F);
        }
    }
}
