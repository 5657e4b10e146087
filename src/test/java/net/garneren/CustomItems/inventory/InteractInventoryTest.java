/*
 * Checks the menu class against Bukkit's inventory types: the first test fills a nine-slot menu
 * and reads it back through its inventory, and the second overlays a smaller inventory onto a
 * filled menu.
 */
package net.garneren.CustomItems.inventory;

import static org.junit.Assert.*;

import net.garneren.CustomItems.ItemsBuilder;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class InteractInventoryTest {

    @Test
    public void menuBuildsInventoryHeldByItself() {
        InteractInventory menu = new InteractInventory(9, "Shop");
        ItemsBuilder diamond = new ItemsBuilder(Material.DIAMOND);
        menu.setItem(0, new ItemStack(Material.STONE));
        menu.setItem(1, diamond);
        Inventory inventory = menu.getInventory();
        assertEquals(9, inventory.getSize());
        assertSame(menu, inventory.getHolder());
        assertEquals(Material.STONE, inventory.getItem(0).getType());
        assertEquals(Material.DIAMOND, inventory.getItem(1).getType());
        // The menu hands back the very object given to setItem, not a copy.
        assertSame(diamond, menu.getItem(1));
        assertNull(inventory.getItem(2));
        assertNull(menu.getItem(2));
        menu.clearItems();
        // The inventory is fetched again after clearItems, so slot 0 must read empty there.
        assertNull(menu.getInventory().getItem(0));
    }

    @Test
    public void setInventoryCopiesEverySourceSlot() {
        InteractInventory menu = new InteractInventory(9, "Shop");
        menu.setItem(1, new ItemsBuilder(Material.DIAMOND));
        menu.setItem(5, new ItemsBuilder(Material.DIAMOND));
        // Three slots, so only menu slots 0 to 2 are overwritten.
        Inventory source = Bukkit.createInventory(null, 3, "Chest");
        source.setItem(0, new ItemStack(Material.STONE));
        menu.setInventory(source);
        assertEquals(Material.STONE, menu.getItem(0).getType());
        // Source slot 1 is empty (null), yet the menu reads air there.
        assertEquals(Material.AIR, menu.getItem(1).getType());
        // Slot 5 lies past the source's size and keeps its diamond.
        assertEquals(Material.DIAMOND, menu.getItem(5).getType());
    }
}
