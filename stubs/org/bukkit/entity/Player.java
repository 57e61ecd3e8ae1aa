/** Stand-in for Bukkit's Player. */
package org.bukkit.entity;

public interface Player {

    String getName();

    /**
     * Fixed name; Bukkit returns a World object.
     */
    default String getWorld() {
        return "world";
    }
}
