// Stand-in for a Minecraft server.
package org.bukkit;

import Zentanor.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;

public class Server {
    Object listener;
    ShapedRecipe recipe;
    public Server getPluginManager(){ return this; }
    /**
     * Keeps just one listener and ignores the plugin, where Bukkit registers the handlers of each
     * listener.
     */
    public void registerEvents(Object listener, Object plugin){ this.listener = listener; }
    public void addRecipe(ShapedRecipe recipe){ this.recipe = recipe; }
    public static String craft(String slotType, String centre, String held){
        Server server = new Server();
        new Zentanor_2().enable(server);
        CraftingInventory grid = new CraftingInventory();
        for (int i = 1; i < 10; i++) grid.setItem(i, new ItemStack(Material.valueOf(i == 5 ? centre : "PAPER"), 1));
        grid.recipe = server.recipe;
        InventoryClickEvent click = new InventoryClickEvent();
        click.inventory = grid;
        click.cursor = new ItemStack(Material.valueOf(held), 1);
        click.slotType = InventoryType.SlotType.valueOf(slotType);
        ((ZentanorListener) server.listener).onCraftItem(click);
        return server.recipe + ", cursor " + click.cursor + ", centre " + grid.getItem(5) + ", corner " + grid.getItem(1);
    }
    public static void main(String[] args){ System.out.println(craft(args[0], args[1], args[2])); }
}
