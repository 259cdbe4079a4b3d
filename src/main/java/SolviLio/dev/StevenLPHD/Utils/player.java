/*
 * Static helpers that look up players by name through Bukkit or the server's usercache.json, read
 * a connected player's IP, and send messages to players or the console after translating '&'
 * colour codes.
 */
package SolviLio.dev.StevenLPHD.Utils;

import java.io.FileReader;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class player {
    public static UUID getID(String target) {
        // Uses the online player's UUID first and falls back to Bukkit's offline-player lookup by
        // name.
        if(Bukkit.getPlayer(target) != null) {
            return Bukkit.getPlayer(target).getUniqueId();
        } else {
            return Bukkit.getOfflinePlayer(target).getUniqueId();
        }
    }
    public static String getIP(Player target) {
        return target.getAddress().getAddress().getHostAddress();
    }
    public static OfflinePlayer getOffline(String target) {
        if(Bukkit.getOfflinePlayer(target) != null) {
            return Bukkit.getOfflinePlayer(target);
        }
        return null;
    }
    public static UUID getId(String name) {
        JSONParser parser = new JSONParser();

        // Opens usercache.json relative to the working directory and expects a JSON array of
        // objects with name and uuid fields.
        try (FileReader reader = new FileReader("usercache.json")) {
            JSONArray array = (JSONArray) parser.parse(reader);

            for (int i = 0; i < array.size(); i++) {
                JSONObject obj = (JSONObject) array.get(i);

                // Names match case-insensitively and the first match wins; a missing file, bad
                // JSON, a missing field or a malformed UUID ends in the catch and returns null.
                if(obj.get("name").toString().equalsIgnoreCase(name)) {
                    return UUID.fromString(obj.get("uuid").toString());
                }
            }
        } catch (Exception e) {
            return null;
        }

        return null;
    }
    public static Player getOnline(String target) {
        if(Bukkit.getPlayer(target) != null) {
            return Bukkit.getPlayer(target);
        }
        return null;
    }
    public static void pmsg(Player target, String prefix, String message) {
        // The first line is a dark grey "-={ " followed by the prefix, and the message goes on the
        // next line.
        target.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8-={ "+prefix+"\n"+message));
    }
    public static void msg(Player target, String message) {
        target.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
    }
    public static void cmsg(String message) {
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', message));
    }
    public static void csmsg(String message) {
        // Sends a line holding a single space first, so the message appears after a blank-looking
        // line.
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', " \n"+message));
    }
}
