/*
 * Dispatches prefixed chat messages to registered executors. register stores each executor by name
 * and records the name in an in-memory YAML list, check turns a token into a known name or "help",
 * and execute runs the matching executor. start registers a ChatEvent listener that drives check
 * and execute.
 */
package SolviLio.dev.StevenLPHD.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class ChatCMD {
    private Map<String, CCExecutor> commands = new HashMap<>();
    private String character;
    private YamlConfiguration cmds = new YamlConfiguration();

    public ChatCMD(String character) {
        this.character = character;
    }

    public void register(String cmdName, CCExecutor ex) {
        // A repeated name replaces the executor in the map, but the name is added to the Commands
        // list only once.
        commands.put(cmdName, ex);
        List<String> cmdlist = cmds.getStringList("Commands");
        if (!cmdlist.contains(cmdName))
            cmdlist.add(cmdName);
        cmds.set("Commands", cmdlist);

    }
    public List<String> getCmds() {
        return cmds.getStringList("Commands");
    }

    public String getCharacter() {
        return character;
    }

    public String check(String arg) {
        if (arg.startsWith(character)) {
            // Every occurrence of the prefix is removed, so with prefix "!" the token "!a!b"
            // becomes "ab".
            String cmd = arg.replace(character, "");
            if (this.commands.containsKey(cmd)) {
               return cmd;
            }
            return "help";
        }
        return null;
    }
    public void start(PluginManager pm, Plugin instance, ChatCMD chat) {
        pm.registerEvents(new ChatEvent(chat), instance);
    }
    public void execute(Player send, String command, String[] args) {
        CCExecutor ex = commands.get(command);
            ex.execute(send, args);

    }
}
