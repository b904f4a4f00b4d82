/*
 * Rolls one random number for each broken or placed block and, by which band it lands in, drops a
 * creeper spawn egg or a TNT item, or spawns a creeper or lit TNT at that block. Placed TNT also
 * becomes a lit charge before the roll applies.
 */
package Listener;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class BlockHandler implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        // Cumulative chances: 5% creeper egg, 5% creeper, 10% primed TNT, 30% TNT item
        double r = Math.random();
        if (r < 0.05) {
            e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(Material.MONSTER_EGG, 1, EntityType.CREEPER.getTypeId()));
        } else if (r < 0.1) {
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.CREEPER);
        } else if (r < 0.2) {
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.PRIMED_TNT);
        }else if(r < 0.5){
            e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(Material.TNT, 1));
        }
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e) {
        // The roll comes before the TNT check, so placed TNT still passes through the bands below;
        // r = 0.15, say, spawns a second lit charge.
        double r = Math.random();
        // Placed TNT is replaced by a primed one right away
        if(e.getBlock().getType() == Material.TNT){
            // Clearing the block first means no TNT block remains beside the lit charge.
            e.getBlock().setType(Material.AIR);
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.PRIMED_TNT);
        }
        if (r < 0.05) {
            e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(Material.MONSTER_EGG, 1, EntityType.CREEPER.getTypeId()));
        } else if (r < 0.1) {
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.CREEPER);
        } else if (r < 0.2) {
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.PRIMED_TNT);
        } else if(r < 0.5){
            e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(Material.TNT, 1));
        }
    }
}
