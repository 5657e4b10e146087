/*
 * Callback interface that receives the player and the Bukkit block interaction action.
 */
package net.garneren.CustomItems.actions;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public interface InteractActions {
    void onInteract(Player player, Action action);
}
