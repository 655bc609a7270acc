// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    Material type;
    /**
     * Drops the amount, which Bukkit's ItemStack keeps.
     */
    public ItemStack(Material type, int amount){ this.type = type; }
    public ItemStack(int id){ this(Material.values()[id], 1); }
    public Material getType(){ return type; }
    public String toString(){ return type.name(); }
}
