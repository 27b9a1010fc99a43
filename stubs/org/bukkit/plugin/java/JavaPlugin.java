// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public abstract class JavaPlugin {
    private FileConfiguration config = new FileConfiguration();
    private Listener listener;

    public abstract void onEnable();
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public EntityDeathEvent kill(String type) throws Exception {
        EntityDeathEvent event = new EntityDeathEvent();
        event.entity.type = type;
        // Calls every declared method, annotated or not, unlike Bukkit, which dispatches only
        // @EventHandler methods to matching events.
        for(var method : listener.getClass().getDeclaredMethods()) {
            method.invoke(listener, event);
        }
        event.entity.dropped.addAll(event.drops);
        System.out.println(type + ": " + event.entity.dropped + ", exp " + event.droppedExp);
        return event;
    }
}
