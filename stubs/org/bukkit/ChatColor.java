/** Stand-in for Bukkit's ChatColor. */
package org.bukkit;

public class ChatColor {

    public static String stripColor(String input) {
        // Null input throws here; Bukkit's stripColor returns null.
        return input.replaceAll("(?i)§[0-9a-fk-orx]", "");
    }
}
