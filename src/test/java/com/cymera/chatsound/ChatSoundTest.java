/*
 * Runs the stubbed server with the message "hi Steve" and the players Alex and Steve, and expects
 * Alex to hear PIANO 12 and Steve BELL 24.
 */
package com.cymera.chatsound;

import java.io.*;
import org.bukkit.Bukkit;

public class ChatSoundTest {

    public void testNamedPlayerHearsPing() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"hi Steve", "Alex", "Steve"});
        assert out.toString().equals("Alex hears PIANO 12\nSteve hears BELL 24\n") : out;
    }

}
