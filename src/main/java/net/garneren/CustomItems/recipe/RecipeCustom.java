/*
 * Pairs a result builder with an indexed ingredient list that callers overwrite slot by slot
 * through chained setItem calls.
 */
package net.garneren.CustomItems.recipe;

import java.util.Arrays;
import java.util.List;

import net.garneren.CustomItems.ItemsBuilder;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class RecipeCustom {

    private final ItemsBuilder result;
    private List<ItemStack> items;

    public RecipeCustom(ItemsBuilder result) {
        this.result = result;
    }

    public RecipeCustom(ItemsBuilder result, ItemStack... itemStacks) {
        this.result = result;
        // Backed by a copy of the array, so setItem leaves the caller's array untouched; the list
        // is fixed-size, so indexes must be below the stack count.
        items = Arrays.asList(itemStacks.clone());
    }

    public RecipeCustom setItem(int index, ItemStack itemStack) {
        items.set(index, itemStack);
        return this;
    }

    public RecipeCustom setItem(int index, Material material) {
        setItem(index, new ItemsBuilder(material));
        return this;
    }

    public ItemStack getItems(int index) {
        return items.get(index);
    }

    public ItemsBuilder getResult() {
        return result;
    }
}
