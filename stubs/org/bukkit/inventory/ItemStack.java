// Stand-in for the Bukkit API: only the members this project calls.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

    private final Material type;

    public ItemStack(Material type) {
        this.type = type;
    }

    public ItemStack(ItemStack stack) {
        this(stack.getType());
    }

    public Material getType() {
        return type;
    }
}
