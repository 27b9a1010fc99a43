// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
    public void set(String path, Object value) { put(path, value); }
    /**
     * Missing paths throw here; Bukkit returns false.
     */
    public boolean getBoolean(String path) { return (Boolean) get(path); }
    public int getInt(String path) { return (Integer) get(path); }
    public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) {}
}
