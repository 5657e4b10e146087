/*
 * Keeps a slot-to-item map and builds a Bukkit inventory from it on demand. Items are stored as
 * ItemsBuilder values, either passed directly or wrapped from ItemStacks. setInventory copies
 * every slot of an existing inventory into the map. Each getInventory call creates a fresh
 * inventory with this object as its holder, so later map changes show only in inventories built
 * afterwards.
 */
package net.garneren.CustomItems.inventory;

import java.util.HashMap;
import java.util.Map;

import net.garneren.CustomItems.ItemsBuilder;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class InteractInventory implements InventoryHolder {

    /**
     * Keyed by slot index; a slot that was never set has no entry and stays empty in built
     * inventories.
     */
    private final Map<Integer, ItemsBuilder> items = new HashMap<Integer, ItemsBuilder>();
    private final int size;
    private final String title;

    static InteractInventory createInventory(int size, String name) {
        return new InteractInventory(size, name);
    }

    public InteractInventory(int size, String title) {
        this.size = size;
        this.title = title;
    }

    public void setItem(int slot, ItemStack item) {
        items.put(slot, new ItemsBuilder(item));
    }

    public void setItem(int slot, ItemsBuilder item) {
        items.put(slot, item);
    }

    public void clearItems() {
        items.clear();
    }

    public ItemsBuilder getItem(int slot) {
        return items.get(slot);
    }

    public int getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }

    public void setInventory(Inventory inventory) {
        // Iterates to the source inventory's size, not this holder's size.
        for (int i = 0; i < inventory.getSize(); i++) {
            setItem(i, new ItemsBuilder(inventory.getItem(i)));
        }
    }

    public Inventory getInventory() {
        Inventory inventory = Bukkit.createInventory(this, size, title);
        for (Map.Entry<Integer, ItemsBuilder> entry : items.entrySet()) {
            inventory.setItem(entry.getKey(), entry.getValue());
        }
        return inventory;
    }
}
