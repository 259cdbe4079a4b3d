// Stand-in for the Bukkit API.
package org.bukkit;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final Map<String, Player> players = new LinkedHashMap<>();
    private static final ConsoleCommandSender console = new ConsoleCommandSender();
    private static final PluginManager pluginManager = new PluginManager();

    public static Player join(String name, UUID id, InetSocketAddress address) {
        Player player = new Player(name, id, address);
        players.put(name.toLowerCase(Locale.ROOT), player);
        return player;
    }

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    /**
     * Exact name, any case; Bukkit's getPlayer also accepts a name prefix.
     */
    public static Player getPlayer(String name) {
        return players.get(name.toLowerCase(Locale.ROOT));
    }

    public static OfflinePlayer getOfflinePlayer(String name) {
        Player online = getPlayer(name);
        if (online != null) {
            return online;
        }
        // Always the offline-mode UUID; Bukkit may look the name up instead.
        return new OfflinePlayer(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
    }

    public static ConsoleCommandSender getConsoleSender() {
        return console;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
