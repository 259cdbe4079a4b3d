// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class PlayerInventory {
    private final ItemStack[] slots = new ItemStack[36];

    /**
     * No stack merging or leftover map, unlike Bukkit.
     */
    public void addItem(ItemStack... items) {
        for (ItemStack item : items) {
            for (int i = 0; i < slots.length; i++) {
                if (slots[i] == null) {
                    slots[i] = item.clone();
                    break;
                }
            }
        }
    }

    public void setItem(int slot, ItemStack item) {
        slots[slot] = item.clone();
    }

    public ItemStack getItem(int slot) {
        return slots[slot];
    }
}
