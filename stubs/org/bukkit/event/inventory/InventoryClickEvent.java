// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.inventory.*;

public class InventoryClickEvent {
    public Inventory inventory;
    public InventoryType.SlotType slotType;
    boolean cancelled;
    public ItemStack cursor;
    public Inventory getInventory(){ return inventory; }
    public InventoryType.SlotType getSlotType(){ return slotType; }
    public boolean isCancelled(){ return cancelled; }
    public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
    public ItemStack getCursor(){ return cursor; }
    public void setCursor(ItemStack item){ cursor = item; }
    /**
     * Ignores the item here, while Bukkit puts it into the clicked slot.
     */
    public void setCurrentItem(ItemStack item){}
}
