/*
 * Drives a ChatCMD through Player.chat with three lines from Alex: a command, an unknown command
 * and a plain line. It checks what each recording executor received and what came back as chat.
 */
package SolviLio.dev.StevenLPHD.Utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.junit.jupiter.api.Test;

class ChatCMDTest {
    @Test
    void chatLinesRunRegisteredCommands() {
        Player alex = Bukkit.join("Alex", UUID.randomUUID(), null);
        List<String[]> first = new ArrayList<>(), tp = new ArrayList<>(), help = new ArrayList<>();
        ChatCMD chat = new ChatCMD("#");
        chat.register("tp", recorder(first));
        // Registering tp again replaces the first executor, so first never fires and getCmds lists
        // tp only once.
        chat.register("tp", recorder(tp));
        chat.register("help", recorder(help));
        chat.start(Bukkit.getPluginManager(), new Plugin() {}, chat);

        alex.chat("#tp,Steve,5");
        // No #help line is sent, so the single help call must come from these lines. Of the three,
        // only "hello" is expected back as chat.
        alex.chat("#nosuch");
        alex.chat("hello");

        assertArrayEquals(new String[] {"", "Steve", "5"}, tp.get(0));
        assertEquals(1, tp.size());
        assertEquals(1, help.size());
        assertTrue(first.isEmpty());
        assertEquals(Arrays.asList("<Alex> hello"), alex.getMessages());
        assertEquals(Arrays.asList("tp", "help"), chat.getCmds());
    }

    private static CCExecutor recorder(List<String[]> calls) {
        return new CCExecutor("recorder") {
            @Override
            public boolean execute(Player send, String[] args) {
                return calls.add(args);
            }
        };
    }
}
