// Bukkit stand-in.
package org.bukkit;

/**
 * No 0 to 24 check, unlike Bukkit.
 */
public record Note(int id) {}
