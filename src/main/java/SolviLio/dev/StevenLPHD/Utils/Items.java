/*
 * Builds an item step by step. The constructor creates the stack and fetches its meta, the setters
 * edit that meta and a separate lore list, and the stack reflects these edits only after saveLore
 * and then save. giveItem and setItem hand out the stack as it stands when they are called.
 */
package SolviLio.dev.StevenLPHD.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {
    ItemStack item;
    ItemMeta meta;
    List<String> lore;
    public Items(Material material, int count, byte data) {
        item = new ItemStack(material, count, data);
        meta = item.getItemMeta();
        lore = new ArrayList<>();
    }
    public void addLore(String txt) {
        lore.add(ChatColor.translateAlternateColorCodes('&', txt));
    }
    public void removeLore(String txt) {
        // Removes only the first lore line equal to the colour-translated text, so the argument
        // matches what addLore stored.
        lore.remove(ChatColor.translateAlternateColorCodes('&', txt));
    }
    public void addEntchantment(Enchantment enchant, int strength, boolean ignoreLevelRestriction) {
        meta.addEnchant(enchant, strength, ignoreLevelRestriction);
    }
    public Set<ItemFlag> getItemFlags() {
        return meta.getItemFlags();
    }
    public void addItemFlags(ItemFlag itemflag) {
        meta.addItemFlags(itemflag);
    }
    public void setName(String name) {
        meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
    }
    public void saveLore() {
        // Must run before save, because lore edits stay in the list until they are copied into the
        // meta here.
        meta.setLore(lore);
    }
    public void save() {
        item.setItemMeta(meta);
    }
    public void giveItem(Player play) {
        play.getInventory().addItem(item);
    }
    public void setItem(Player play, int slot) {
        play.getInventory().setItem(slot, item);
    }
    public ItemStack getItemStack() {
        return item;
    }
}
