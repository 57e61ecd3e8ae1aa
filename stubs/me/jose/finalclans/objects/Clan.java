/** Stand-in for FinalClans' Clan. */
package me.jose.finalclans.objects;

public interface Clan {

    String getName();
}
