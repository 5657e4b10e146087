/*
 * Checks that chained setItem calls edit a recipe's own ingredient list, accepting a material or a
 * whole stack.
 */
package net.garneren.CustomItems.recipe;

import static org.junit.Assert.*;

import net.garneren.CustomItems.ItemsBuilder;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class RecipeCustomTest {

    @Test
    public void setItemReplacesIngredientOfCopy() {
        ItemsBuilder result = new ItemsBuilder(Material.DIAMOND);
        ItemStack[] ingredients = {new ItemStack(Material.STONE), new ItemStack(Material.STONE)};
        ItemStack air = new ItemStack(Material.AIR);
        RecipeCustom recipe = new RecipeCustom(result, ingredients).setItem(0, Material.DIAMOND)
                .setItem(1, air);
        assertEquals(Material.DIAMOND, recipe.getItems(0).getType());
        // A stack passed in is stored as the same object.
        assertSame(air, recipe.getItems(1));
        assertSame(result, recipe.getResult());
        // The caller's array still holds stone, so the recipe edited its own copy.
        assertEquals(Material.STONE, ingredients[0].getType());
    }
}
