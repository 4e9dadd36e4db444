/*
 * Reads a YAML file in the plugin's data folder as a map of sections to key/value maps. The file
 * is copied from a bundled jar resource first, only when it is absent, so existing edits are kept.
 * getString and getInt look up a dotted "section.key" path and cast the result.
 */
package com.cymera.chatsound.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A YAML file in the plugin's data folder, first copied there from the jar.
 */
public final class Config {

    private final Map<String, Map<String, Object>> values;

    public Config(String name, JavaPlugin plugin, String resource) {
        Path file = plugin.getDataFolder().toPath().resolve(name);
        try {
            if (Files.notExists(file)) {
                plugin.getDataFolder().mkdirs();
                Files.copy(plugin.getClass().getResourceAsStream("/" + resource), file);
            }
            values = new Yaml().load(Files.readString(file));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getString(String path) {
        return (String) get(path);
    }

    public int getInt(String path) {
        return (int) get(path);
    }

    private Object get(String path) {
        String[] keys = path.split("\\.");
        // Only the first two dot-separated parts are used: "a.b.c" reads values["a"]["b"] and
        // ignores "c".
        return values.get(keys[0]).get(keys[1]);
    }

}
