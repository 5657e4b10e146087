/*
 * Callback interface that receives only the clicking player, with no click type.
 */
package net.garneren.CustomItems.actions;

import org.bukkit.entity.Player;

public interface SimpleAction {
    void onClick(Player player);
}
