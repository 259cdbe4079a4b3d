/*
 * Intercepts chat messages whose first comma-separated token carries the command prefix, cancels
 * them so they are not broadcast, and passes the remaining pieces to ChatCMD.
 */
package SolviLio.dev.StevenLPHD.Utils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class ChatEvent  implements Listener {
    private ChatCMD chat;
    public ChatEvent(ChatCMD chat) {
        this.chat = chat;
    }
    @EventHandler
    public void onChat(PlayerChatEvent e) {
        String message = e.getMessage();
        String[] msg = message.split(",");
        String arg = msg[0].toString();
        // For "!give,a,b" the rest is ",a,b", which splits to ["", "a", "b"] with a leading empty
        // entry.
        String[] args = message.substring(arg.length()).split(",");
        Player send = e.getPlayer();

        if(chat.check(arg) != null) {
            e.setCancelled(true);


            chat.execute(send, chat.check(arg), args);
        }
    }
}
