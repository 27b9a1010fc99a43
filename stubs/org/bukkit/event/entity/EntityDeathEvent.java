// Stand-in for Bukkit's EntityDeathEvent.
package org.bukkit.event.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

public class EntityDeathEvent {
    public LivingEntity entity = new LivingEntity();
    /**
     * Always one bone, whatever the mob; Bukkit supplies real drops.
     */
    public List<ItemStack> drops = new ArrayList<>(List.of(new ItemStack(Material.BONE, 1)));
    public int droppedExp = 10;

    public LivingEntity getEntity() { return entity; }
    public List<ItemStack> getDrops() { return drops; }
    public void setDroppedExp(int exp) { droppedExp = exp; }
}
