/** Stand-in for Vault's Chat: system properties NAME.prefix and NAME.suffix. */
package net.milkbowl.vault.chat;

import org.bukkit.entity.Player;

public class Chat {

    public String getPlayerPrefix(Player player) {
        return getGroupPrefix(player.getWorld(), player.getName());
    }

    public String getPlayerSuffix(Player player) {
        return getGroupSuffix(player.getWorld(), player.getName());
    }

    public String getGroupPrefix(String world, String group) {
        // A missing key gives an empty string here, while Vault's method is abstract.
        return System.getProperty(group + ".prefix", "");
    }

    public String getGroupSuffix(String world, String group) {
        return System.getProperty(group + ".suffix", "");
    }
}
