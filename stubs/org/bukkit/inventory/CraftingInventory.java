// Stand-in for Bukkit's CraftingInventory: slot 0 the result, 1 to 9 the grid.
package org.bukkit.inventory;

public class CraftingInventory extends Inventory {
    public ShapedRecipe recipe;
    public ShapedRecipe getRecipe(){ return recipe; }
}
