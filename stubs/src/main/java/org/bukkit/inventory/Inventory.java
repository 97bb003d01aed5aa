// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Inventory {
    private final List<ItemStack> slots = new ArrayList<>();
    private final int size;

    public Inventory(int size) { this.size = size; }

    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            int max = items[i].type.getMaxStackSize();
            for (int amount = items[i].amount; amount > 0; amount -= max) {
                if (slots.size() == size) { left.put(i, new ItemStack(items[i], amount)); break; }
                // Unlike Bukkit, never tops up partial stacks already held; each piece takes a new
                // slot.
                slots.add(new ItemStack(items[i], Math.min(amount, max)));
            }
        }
        return left;
    }

    public String toString() { return slots.toString(); }
}
