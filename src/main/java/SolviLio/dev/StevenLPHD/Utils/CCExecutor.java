/*
 * Base type for chat commands: subclasses implement execute, and the stored name identifies the
 * command.
 */
package SolviLio.dev.StevenLPHD.Utils;

import org.bukkit.entity.Player;

public abstract class CCExecutor {
    private String name;
    public CCExecutor(String command) {
        this.name = command;
    }
    public abstract boolean execute(Player send, String[] args);
    public String getCommand() {
        return name;
    }

}
