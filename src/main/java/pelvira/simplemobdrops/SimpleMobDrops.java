/*
 * Plugin entry point that prepares the configuration, then registers the death listener that reads
 * it.
 */
package pelvira.simplemobdrops;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleMobDrops extends JavaPlugin {
    @Override
    public void onEnable() {
        loadConfig();

        // The listener is built after loadConfig so it reads the prepared values.
        getServer().getPluginManager().registerEvents(new Events(this), this);
    }

    /**
     * A missing noMobExp key is taken as a fresh setup and filled with defaults; saveConfig then
     * writes the configuration in either case.
     */
    private void loadConfig() {
        // If there is no config file.
        if(getConfig().get("noMobExp") == null) {
            // Default config.
            getConfig().set("noMobExp", true);
            getConfig().set("numberOfDroppedItems", 3);

            // Example config.
            List<String> list = new ArrayList<>();
            list.add(Material.FEATHER.toString());
            getConfig().set("chicken.drops", list);
        }

        else {
            getConfig().options().copyDefaults(true);
        }

        saveConfig();
    }
}
