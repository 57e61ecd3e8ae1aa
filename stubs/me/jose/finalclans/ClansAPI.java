/** Stand-in for FinalClans' ClansAPI: system property PLAYER.clan. */
package me.jose.finalclans;

import me.jose.finalclans.objects.Clan;

public class ClansAPI {

    public static Clan getClanOfPlayer(String player) {
        String name = System.getProperty(player + ".clan");
        return name == null ? null : () -> name;
    }
}
