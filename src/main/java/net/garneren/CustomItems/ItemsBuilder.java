package net.garneren.CustomItems;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemsBuilder extends ItemStack {

    public ItemsBuilder(Material material) {
        super(material);
    }

    /**
     * Copies the given stack; null, as Bukkit gives for an empty slot, becomes air.
     */
    public ItemsBuilder(ItemStack itemStack) {
        super(itemStack == null ? new ItemStack(Material.AIR) : itemStack);
    }
}
