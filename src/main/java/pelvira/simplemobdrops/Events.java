/*
 * Replaces the drops of each dying non-player entity with the materials listed in the
 * configuration under its lowercased type plus ".drops", optionally removing experience. The
 * configuration comes from the plugin at construction.
 */
package pelvira.simplemobdrops;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {
    private FileConfiguration config;
    private Random random = new Random();

    public Events(SimpleMobDrops plugin) {
        config = plugin.getConfig();
    }

    @EventHandler
    public void onMobDeath(EntityDeathEvent event) {
        // Players are skipped entirely, so they keep their normal drops and experience.
        if(event.getEntity().getType().toString().equalsIgnoreCase("player")) {
            return;
        }

        if(config.getBoolean("noMobExp")) {
            event.setDroppedExp(0);
        }

        // A mob's vanilla drops are discarded, even for mob types with no configured list, so
        // unlisted mobs drop nothing.
        event.getDrops().clear();

        LivingEntity entity = event.getEntity();
        for(String item : config.getStringList(entity.getType().toString().toLowerCase() + ".drops")) {
            // Each listed material becomes its own stack, with a size from one to
            // numberOfDroppedItems: with 3, nextInt(3) yields 0 to 2, plus one gives 1 to 3.
            entity.getLocation().getWorld().dropItem(entity.getLocation(),
                    new ItemStack(Material.getMaterial(item),
                            random.nextInt(config.getInt("numberOfDroppedItems")) + 1)
            );
        }
    }
}
