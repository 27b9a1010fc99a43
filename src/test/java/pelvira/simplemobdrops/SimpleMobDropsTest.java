/*
 * Enables the plugin, then simulates deaths through the stub's kill: a chicken must drop only one
 * to three feathers and no experience, a zombie nothing, a player something.
 */
package pelvira.simplemobdrops;

import org.bukkit.event.entity.EntityDeathEvent;

public class SimpleMobDropsTest {
    public void testFreshInstallDropsConfiguredItemsWithoutExp() throws Exception {
        SimpleMobDrops plugin = new SimpleMobDrops();
        plugin.onEnable();

        EntityDeathEvent chicken = plugin.kill("chicken");
        assert chicken.droppedExp == 0;
        assert chicken.entity.dropped.toString().matches("\\[ItemStack\\[type=FEATHER, amount=[123]]]");
        assert plugin.kill("zombie").entity.dropped.isEmpty();
        assert !plugin.kill("player").entity.dropped.isEmpty();
    }
}
