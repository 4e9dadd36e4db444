// Bukkit stand-in.
package org.bukkit;

/**
 * Only two of Bukkit's instruments.
 */
public enum Instrument { PIANO, BELL }
