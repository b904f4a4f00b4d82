/*
 * Registers the block and damage listeners with the server's plugin manager when the plugin is
 * enabled.
 */
package Listener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new BlockHandler(), this);
        getServer().getPluginManager().registerEvents(new DamageHandler(), this);
    }
}
