// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public class Inventory {
    /**
     * Every inventory has ten slots here, unlike Bukkit, which sizes each by its type.
     */
    ItemStack[] items = new ItemStack[10];
    public ItemStack getItem(int slot){ return items[slot]; }
    public void setItem(int slot, ItemStack item){ items[slot] = item; }
    public void clear(){ items = new ItemStack[10]; }
}
