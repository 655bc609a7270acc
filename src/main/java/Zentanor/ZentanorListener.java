/*
 * Turns a click on the result slot of a crafting grid into a custom craft when the matched recipe
 * yields a map and the centre slot holds a map. It cancels the normal craft, puts the centre map
 * on the cursor, clears the grid and puts that same map back in the centre.
 */
package Zentanor;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class ZentanorListener implements Listener{
    public Zentanor_2 instance;
    public ZentanorListener(Zentanor_2 instance) {
       this.instance = instance;
    }
    
    @EventHandler
    public void onCraftItem(InventoryClickEvent event){
        Inventory inv = event.getInventory();
        // Only crafting inventories have a matched recipe and a result slot.
        if(inv==null||(!(inv instanceof CraftingInventory))) {
            return;
        }
        CraftingInventory crtInv = (CraftingInventory)inv;
        if(crtInv.getRecipe()==null) {
            return;
        }
        if(event.getSlotType()!=InventoryType.SlotType.RESULT){
            return;
        }
        if(event.isCancelled()){
            return;
        }
        // slot 5 is the centre of the 3x3 crafting grid
        ItemStack item = inv.getItem(5);
        ItemStack output = crtInv.getRecipe().getResult();
        if(item==null||item.getType()!=Material.MAP){
            return;
        }
        if(output==null||output.getType()!=Material.MAP){
            return;
        }
        // hand out a copy of the centre map and keep the original in the grid
        event.setCancelled(true);
        // If the cursor already holds something, the click stays cancelled and nothing is handed
        // out.
        if(event.getCursor().getType()!=Material.AIR) return;
        event.setCursor(item);
        event.setCurrentItem(new ItemStack(0));
        // Clearing the grid uses up the surrounding ingredients as the cost of the craft.
        inv.clear();
        // The grid is cleared first, so the map set back here is not wiped.
        inv.setItem(5, item);
    }
}
