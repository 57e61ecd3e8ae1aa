/** Stand-in for Bukkit's JavaPlugin. */
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    public Bukkit getServer() {
        // Gives the stub's single object, while Bukkit returns a Server.
        return Bukkit.getPluginManager();
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
