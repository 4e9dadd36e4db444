// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    /**
     * Named by class, not plugin.yml.
     */
    public java.io.File getDataFolder() {
        return new java.io.File("plugins", getClass().getSimpleName());
    }
}
