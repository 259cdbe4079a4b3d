// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.UUID;

/**
 * An interface in Bukkit, a class here.
 */
public class OfflinePlayer {
    private final UUID id;

    public OfflinePlayer(UUID id) {
        this.id = id;
    }

    public UUID getUniqueId() {
        return id;
    }
}
