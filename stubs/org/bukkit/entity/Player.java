// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public record Player(String getName) {
    public Player getLocation() {
        return this;
    }

    /**
     * Prints rather than plays the note.
     */
    public void playNote(Player at, Instrument instrument, Note note) {
        System.out.println(getName + " hears " + instrument + " " + note.id());
    }
}
