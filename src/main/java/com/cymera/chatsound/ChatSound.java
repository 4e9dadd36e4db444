/*
 * Plays a note to every online player on each chat message, reading instruments and pitches once
 * at enable and giving players named anywhere in the message the ping note instead of the send
 * note.
 */
package com.cymera.chatsound;

import com.cymera.chatsound.util.Config;

import org.bukkit.Bukkit;
import org.bukkit.Instrument;
import org.bukkit.Note;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class ChatSound extends JavaPlugin implements Listener {

    private Config config;

    private Instrument sendType;
    private Note sendNote;

    private Instrument pingType;
    private Note pingNote;

    public void onEnable() {
        init();
    }

    private void init() {
        loadConfigs();

        loadListeners();
    }

    private void loadConfigs() {
        config = new Config("config.yml", this, "config.yml");

        // The string must match an Instrument constant name exactly, or valueOf throws and
        // enabling stops before the listener is registered.
        sendType = Instrument.valueOf(config.getString("send.type"));
        // Note(int) accepts only 0 to 24.
        sendNote = new Note(config.getInt("send.note"));

        pingType = Instrument.valueOf(config.getString("ping.type"));
        pingNote = new Note(config.getInt("ping.note"));
    }

    private void loadListeners() {
        // Runs after loadConfigs, so all four sound fields are set before any chat event arrives.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    /**
     * MONITOR runs last and ignoreCancelled skips cancelled chats, so notes play only for messages
     * that go through.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onAsyncPlayerChatEvent(AsyncPlayerChatEvent event) {
        String msg = event.getMessage();

        for (Player player : Bukkit.getOnlinePlayers()) {
            // Players whose name appears in the message get the ping sound instead of the send sound
            if (msg.contains(player.getName())) {
                player.playNote(player.getLocation(), pingType, pingNote);
            } else {
                player.playNote(player.getLocation(), sendType, sendNote);
            }
        }
    }

}
