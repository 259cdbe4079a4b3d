/*
 * Checks player's lookups by name, by UUID cache and by address, and its message formatting to a
 * player and to the console.
 */
package SolviLio.dev.StevenLPHD.Utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class playerTest {
    @Test
    void lookups() throws Exception {
        Player notch = Bukkit.join("Notch", UUID.randomUUID(), new InetSocketAddress("127.0.0.1", 25565));
        // Joined as "Notch" and looked up as "notch", so the name lookup is expected to ignore
        // case.
        assertEquals(notch.getUniqueId(), player.getID("notch"));
        assertEquals(Bukkit.getOfflinePlayer("Herobrine").getUniqueId(), player.getID("Herobrine"));
        assertNull(player.getOnline("Herobrine"));
        assertEquals("127.0.0.1", player.getIP(notch));
        Player steve = Bukkit.join("Steve", UUID.randomUUID(), new InetSocketAddress("::1", 25565));
        // The expected text is the uncompressed form of "::1", as Inet6Address.getHostAddress
        // prints it.
        assertEquals("0:0:0:0:0:0:0:1", player.getIP(steve));

        // usercache.json in the working directory holds one Jeb entry. The finally block deletes
        // it even if an assert fails, and the last check expects null once the file is gone.
        Path cache = Paths.get("usercache.json");
        UUID jeb = UUID.randomUUID();
        Files.write(cache, ("[{\"name\":\"Jeb\",\"uuid\":\"" + jeb + "\"}]").getBytes());
        try {
            assertEquals(jeb, player.getId("JEB"));
            assertNull(player.getId("Dinnerbone"));
        } finally {
            Files.delete(cache);
        }
        assertNull(player.getId("Jeb"));
    }

    @Test
    void messages() throws Exception {
        Player grumm = Bukkit.join("Grumm", UUID.randomUUID(), null);
        player.pmsg(grumm, "&aShop", "&7Sold");
        // pmsg is expected to send one message: "§8-={ " plus the translated title, a newline,
        // then the translated text.
        assertEquals("§8-={ §aShop\n§7Sold", grumm.getMessages().get(0));

        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true, "UTF-8"));
        try {
            player.csmsg("&eReady");
        } finally {
            System.setOut(out);
        }
        assertEquals(" \n§eReady" + System.lineSeparator(), console.toString("UTF-8"));
    }
}
