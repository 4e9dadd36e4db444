// Bukkit stand-in.
package org.bukkit.event;

/**
 * Elements lack Bukkit's defaults.
 */
public @interface EventHandler { EventPriority priority(); boolean ignoreCancelled(); }
