// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.inventory.PlayerInventory;

public class Player extends OfflinePlayer {
    private final String name;
    private final InetSocketAddress address;
    private final List<String> messages = new ArrayList<>();
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String name, UUID id, InetSocketAddress address) {
        super(id);
        this.name = name;
        this.address = address;
    }

    public InetSocketAddress getAddress() {
        return address;
    }

    public void sendMessage(String message) {
        messages.add(message);
    }

    public List<String> getMessages() {
        return messages;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    /**
     * No command runs for a leading slash, unlike Bukkit's chat; the line is broadcast unless a
     * handler cancels.
     */
    public void chat(String line) {
        PlayerChatEvent event = new PlayerChatEvent(this, line);
        Bukkit.getPluginManager().callEvent(event);
        if (!event.isCancelled()) {
            for (Player player : Bukkit.getOnlinePlayers()) {
                player.sendMessage("<" + name + "> " + line);
            }
        }
    }
}
