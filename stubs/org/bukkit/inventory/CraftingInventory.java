// Stand-in for Bukkit's CraftingInventory.
package org.bukkit.inventory;

public class CraftingInventory extends Inventory {
    public ShapedRecipe recipe;
    public ShapedRecipe getRecipe(){ return recipe; }
}
