/*
 * Checks the placeholder answers end to end: the stubs read prefixes, groups and clans from JVM
 * system properties, so the test seeds them, enables vaultda, then queries the expansion left in
 * PlaceholderExpansion.registered using lambda players.
 */
package CyleTor.unfiX;

import static org.junit.Assert.*;

import java.util.Map;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.entity.Player;
import org.junit.Test;

public class papiclassTest {

    @Test
    public void answersPlaceholders() {
        System.getProperties().putAll(Map.of("Steve.prefix", "&cBoss", "Steve.suffix", "§e*", "Steve.group", "vip",
                "vip.prefix", "§6VIP", "vip.suffix", "§e*", "Steve.clan", "Wolves"));
        new vaultda().onEnable();
        PlaceholderExpansion papi = PlaceholderExpansion.registered;
        Player steve = () -> "Steve";
        assertEquals("§cBoss", papi.onPlaceholderRequest(steve, "prefix"));
        assertEquals("§7Нету", papi.onPlaceholderRequest(steve, "suffix"));
        assertEquals("§6VIP", papi.onPlaceholderRequest(steve, "group"));
        assertEquals("Wolves", papi.onPlaceholderRequest(steve, "clan"));
        // No Alex.clan property exists, so the stub ClansAPI gives null and the fallback is
        // expected.
        assertEquals("§7Нету", papi.onPlaceholderRequest(() -> "Alex", "clan"));
        assertNull(papi.onPlaceholderRequest(steve, "rank"));
    }
}
