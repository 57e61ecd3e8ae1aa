/** Stand-in for the Bukkit server, and the start. */
package org.bukkit;

import CyleTor.unfiX.vaultda;
import java.util.Set;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import net.milkbowl.vault.chat.Chat;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

public class Bukkit {

    private static final Bukkit server = new Bukkit();
    private static final Chat chat = new Chat();
    private static final Permission perms = new Permission();

    public static Bukkit getConsoleSender() {
        return server;
    }

    public static Bukkit getPluginManager() {
        return server;
    }

    public Bukkit getServicesManager() {
        return this;
    }

    public boolean isPluginEnabled(String name) {
        // These three always count as enabled, while Bukkit checks loaded plugins.
        return Set.of("Vault", "PlaceholderAPI", "FinalClans").contains(name);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
        // Any service but Chat gets Permission, while Bukkit returns null when none is registered.
        return () -> service.cast(service == Chat.class ? chat : perms);
    }

    public static void main(String[] args) {
        new vaultda().onEnable();
        Player player = () -> args[0];
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ": " + PlaceholderExpansion.registered.onPlaceholderRequest(player, args[i]));
        }
    }
}
