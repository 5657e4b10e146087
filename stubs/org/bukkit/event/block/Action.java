// Stand-in for the Bukkit API: only the members this project calls.
package org.bukkit.event.block;

public enum Action {
}
