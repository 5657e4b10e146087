/*
 * Callback interface that receives the clicking player and the Bukkit click type.
 */
package net.garneren.CustomItems.actions;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

public interface Actions {
    void onClick(Player player, ClickType clickType);
}
