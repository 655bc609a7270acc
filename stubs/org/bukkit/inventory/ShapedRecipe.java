// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe {
    ItemStack result;
    String[] shape;
    Map<Character, Material> ingredients = new HashMap<>();
    public ShapedRecipe(ItemStack result){ this.result = result; }
    public void shape(String[] shape){ this.shape = shape; }
    public void setIngredient(char key, Material type){ ingredients.put(key, type); }
    /**
     * Ignores the data value, which Bukkit's three-argument form uses.
     */
    public void setIngredient(char key, Material type, int data){ setIngredient(key, type); }
    public ItemStack getResult(){ return result; }
    public String toString(){ return Arrays.toString(shape) + " " + ingredients + " -> " + result; }
}
