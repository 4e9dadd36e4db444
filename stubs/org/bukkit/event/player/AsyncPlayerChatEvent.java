// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Message only, with no player or cancelling.
 */
public record AsyncPlayerChatEvent(String getMessage) {}
