/*
 * Builds one Items object, copies it into Smith's inventory twice, then renames it. The given
 * stacks must keep the meta saved at give time, while the Items object takes the new name only on
 * its next save.
 */
package SolviLio.dev.StevenLPHD.Utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @Test
    void savedItemReachesInventory() {
        Player smith = Bukkit.join("Smith", UUID.randomUUID(), null);
        Items item = new Items(Material.DIAMOND_SWORD, 1, (byte) 0);
        item.setName("&6Blade");
        item.addLore("&7Sharp");
        item.addLore("&7Dull");
        // Dull is taken off again before saveLore, so only "§7Sharp" is expected in the lore.
        item.removeLore("&7Dull");
        item.addEntchantment(Enchantment.SHARPNESS, 3, true);
        item.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        item.saveLore();
        item.save();
        item.giveItem(smith);
        item.setItem(smith, 5);
        // Renaming after both gives must not reach slots 0 and 5, nor the stack from getItemStack
        // until save runs again at the end.
        item.setName("&cLater");

        ItemMeta given = smith.getInventory().getItem(0).getItemMeta();
        assertEquals("§6Blade", given.getDisplayName());
        assertEquals(Arrays.asList("§7Sharp"), given.getLore());
        assertEquals(Collections.singletonMap(Enchantment.SHARPNESS, 3), given.getEnchants());
        assertEquals(Collections.singleton(ItemFlag.HIDE_ENCHANTS), given.getItemFlags());
        assertEquals("§6Blade", smith.getInventory().getItem(5).getItemMeta().getDisplayName());
        assertEquals("§6Blade", item.getItemStack().getItemMeta().getDisplayName());
        item.save();
        assertEquals("§cLater", item.getItemStack().getItemMeta().getDisplayName());
    }
}
