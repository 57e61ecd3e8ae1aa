/*
 * Resolves PlaceholderAPI requests under the identifier roseaddon by parameter name. Prefixes,
 * suffixes and groups are read from the Vault services that vaultda stores statically, and the
 * clan comes from the clans API. Unknown parameters yield null, and unset values fall back to a
 * fixed gray text.
 */
package CyleTor.unfiX;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.jose.finalclans.ClansAPI;
import me.jose.finalclans.objects.Clan;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class papiclass extends PlaceholderExpansion {

    /**
     * Returning true keeps the expansion registered when PlaceholderAPI reloads its expansions.
     */
    @Override
    public boolean persist() {
        return true;
    }

    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getAuthor() {
        return "ExampleAuthor";
    }

    @Override
    public String onPlaceholderRequest(Player player, String params) {
        // The player's own suffix counts as unset when it is empty, holds only color codes, or
        // matches the primary group's suffix, so only a personal suffix is shown.
        if (params.equalsIgnoreCase("suffix")) {
            String suffix = vaultda.getChat().getPlayerSuffix(player).replace("&", "§");
            if (suffix.equalsIgnoreCase("") || ChatColor.stripColor(suffix).equalsIgnoreCase("")) return "§7Нету";
            if (suffix.equalsIgnoreCase(vaultda.getChat().getGroupSuffix(player.getWorld(), vaultda.getPermissions().getPrimaryGroup(player))))
                return "§7Нету";
            else return suffix;
        }
        if (params.equalsIgnoreCase("prefix")) {
            String prefix = vaultda.getChat().getPlayerPrefix(player).replace("&", "§");
            if (prefix.equalsIgnoreCase("") || ChatColor.stripColor(prefix).equalsIgnoreCase("")) return "§7Нету";
            if (prefix.equalsIgnoreCase(vaultda.getChat().getGroupPrefix(player.getWorld(), vaultda.getPermissions().getPrimaryGroup(player))))
                return "§7Нету";
            else return prefix;
        }
        if (params.equalsIgnoreCase("group")) {
            String prefix = vaultda.getChat().getGroupPrefix(player.getWorld(), vaultda.getPermissions().getPrimaryGroup(player));
            if (prefix.equalsIgnoreCase("§7") || ChatColor.stripColor(prefix).equalsIgnoreCase("§7")) return "§7Нету";
            else return prefix;
        }
        // A player with no clan gets the fallback text instead of a clan name.
        if (params.equalsIgnoreCase("clan")) {
            Clan clan = ClansAPI.getClanOfPlayer(player.getName());
            if (clan == null) return "§7Нету";
            else return clan.getName();
        }
        // Null tells PlaceholderAPI that this expansion does not handle the parameter.
        return null;
    }

    @Override
    public String getIdentifier() {
        return "roseaddon";
    }
}
