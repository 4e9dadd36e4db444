// Bukkit stand-in.
package org.bukkit;

import com.cymera.chatsound.ChatSound;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
    private static List<Player> players;
    private static ChatSound chat;

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Keeps only the last listener and ignores plugin, unlike Bukkit, which registers all.
     */
    public void registerEvents(Listener listener, Object plugin) {
        chat = (ChatSound) listener;
    }

    public static void main(String[] args) {
        players = Arrays.stream(args).skip(1).map(Player::new).toList();
        new ChatSound().onEnable();
        chat.onAsyncPlayerChatEvent(new AsyncPlayerChatEvent(args[0]));
    }
}
