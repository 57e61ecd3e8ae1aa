/** Stand-in for Vault's Permission: system property PLAYER.group. */
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public class Permission {

    public String getPrimaryGroup(Player player) {
        return System.getProperty(player.getName() + ".group", "default");
    }
}
