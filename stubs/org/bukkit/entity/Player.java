// Stand-in for the Bukkit API: only the members this project calls.
package org.bukkit.entity;

public interface Player {
}
