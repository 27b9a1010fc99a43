// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    FEATHER, BONE;

    /**
     * Unknown names throw here; Bukkit returns null.
     */
    public static Material getMaterial(String name) { return valueOf(name); }
}
