/*
 * Serves as the plugin entry point. On enable it looks up the Vault permission and chat providers
 * and stores them in static fields that papiclass reads. It registers the placeholder expansion
 * only when both providers exist and PlaceholderAPI is enabled.
 */
package CyleTor.unfiX;

import net.milkbowl.vault.chat.Chat;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class vaultda extends JavaPlugin implements Listener {

    /**
     * Both fields stay null until onEnable finds a provider, so the static getters return null
     * before that.
     */
    private static Chat chat = null;
    private static Permission perms = null;

    private boolean setupPermissions() {
        RegisteredServiceProvider<Permission> rsp = getServer().getServicesManager()
                .getRegistration(Permission.class);
        if (rsp != null) {
            perms = rsp.getProvider();
        }
        return perms != null;
    }

    public static Chat getChat() {
        return chat;
    }

    @Override
    public void onDisable() {
    }

    private boolean setupChat() {
        RegisteredServiceProvider<Chat> rsp = getServer().getServicesManager().getRegistration(Chat.class);
        if (rsp != null) {
            chat = rsp.getProvider();
        }
        return chat != null;
    }

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§6Cracked and Leaked by ExampleCommunity (https://community.example) | Usage ExampleWaterMark v1.1-DEV");
        setupPermissions();
        setupChat();
        // Registering only when both providers are present keeps papiclass from calling methods on
        // a null service.
        if (perms != null && chat != null && Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) {
            new papiclass().register();
        }
    }

    public static Permission getPermissions() {
        return perms;
    }
}
