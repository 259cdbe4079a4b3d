/*
 * Registers give and help executors on a ChatCMD with the "#" prefix and starts it. It then sends
 * each program argument as a chat line from Steve, and prints the messages Steve received and his
 * filled slots.
 */
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

import SolviLio.dev.StevenLPHD.Utils.CCExecutor;
import SolviLio.dev.StevenLPHD.Utils.ChatCMD;
import SolviLio.dev.StevenLPHD.Utils.Items;
import SolviLio.dev.StevenLPHD.Utils.player;

/** One player online and a plugin with the chat commands "give" and "help"; the player types each argument. */
public class ChatExample {
    public static void main(String[] lines) {
        Player steve = Bukkit.join("Steve", UUID.randomUUID(), null);
        ChatCMD chat = new ChatCMD("#");
        chat.register("give", new CCExecutor("give") {
            public boolean execute(Player send, String[] args) {
                // Going by ChatCMDTest, "#give,DIAMOND,3,&6Gem" arrives as {"", "DIAMOND", "3",
                // "&6Gem"}, so the item arguments start at index 1. A name outside Material or a
                // non-numeric count throws here.
                Items item = new Items(Material.valueOf(args[1]), Integer.parseInt(args[2]), (byte) 0);
                item.setName(args[3]);
                item.save();
                item.giveItem(send);
                return true;
            }
        });
        chat.register("help", new CCExecutor("help") {
            public boolean execute(Player send, String[] args) {
                // With both commands registered, this sends "§8-={ §6Commands\ngive, help", the
                // form playerTest expects from pmsg.
                player.pmsg(send, "&6Commands", String.join(", ", chat.getCmds()));
                return true;
            }
        });
        chat.start(Bukkit.getPluginManager(), new Plugin() {}, chat);

        for (String line : lines) {
            steve.chat(line);
        }
        steve.getMessages().forEach(message -> System.out.println("Sent: " + message));
        for (int slot = 0; steve.getInventory().getItem(slot) != null; slot++) {
            System.out.println("Slot " + slot + ": " + steve.getInventory().getItem(slot));
        }
    }
}
