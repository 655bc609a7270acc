package Zentanor;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * This plugin adds a 'duplication' recipe for maps
 *   To use: craft a map, then put the map into the centre slot of the crafting grid surrounded by
 * eight pieces of paper. Collect the result and you now have two maps.
 */

public class Zentanor_2 extends JavaPlugin {
    final String NAME = "Zentanor";
    public ZentanorListener listener;
    Logger logger;
    /**
     * Set only in onEnable, so it is null before the plugin is enabled.
     */
    public static Server server;
    
    @Override
    public void onEnable(){
        // setup
        logger = Logger.getLogger("Minecraft");
        server = getServer();
        listener = new ZentanorListener(this);
        // register events
        server.getPluginManager().registerEvents(listener, this);
        // make recipe
        ShapedRecipe recipe = new ShapedRecipe(new ItemStack(Material.MAP, 1));
        recipe.shape(new String[]{"XXX","XMX","XXX"});
        recipe.setIngredient('X', Material.PAPER);
        // The -1 data value lets a map with any data value fill the centre.
        recipe.setIngredient('M', Material.MAP, -1);
        // Now add to crafting recipes
        server.addRecipe(recipe);
        logger.info(NAME+": Plugin loading complete. Plugin enabled.");
    }
}
