// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * One Server is built here and shared by every plugin, whereas in Bukkit the plugin loader
     * supplies it.
     */
    static final Server server = new Server();

    public void onEnable() {}
    public Server getServer() { return server; }
}
