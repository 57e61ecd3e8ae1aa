/** Stand-in for PlaceholderAPI's PlaceholderExpansion. */
package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {

    public static PlaceholderExpansion registered;

    public abstract String getIdentifier();

    public abstract String getAuthor();

    public abstract boolean persist();

    public abstract String onPlaceholderRequest(Player player, String params);

    public void register() {
        // The stub only stores this, while PlaceholderAPI registers with its expansion manager.
        registered = this;
    }
}
