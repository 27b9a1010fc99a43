// Stand-in for Bukkit's LivingEntity.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public class LivingEntity {
    public String type;
    public List<ItemStack> dropped = new ArrayList<>();

    public String getType() { return type; }
    public LivingEntity getLocation() { return this; }
    public LivingEntity getWorld() { return this; }
    /**
     * Only records the item; Bukkit spawns it.
     */
    public void dropItem(LivingEntity location, ItemStack item) { dropped.add(item); }
}
