// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.BlockStateMeta;

public class ItemStack {
    final Material type;
    final int amount;
    private String enchantments = "";
    private BlockStateMeta meta;

    public ItemStack(Material type) { this(type, 1); }

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    ItemStack(ItemStack item, int amount) {
        this(item.type, amount);
        enchantments = item.enchantments;
        meta = item.meta;
    }

    /**
     * Unlike Bukkit, which returns a copy, this hands back the stored meta itself once set.
     */
    public BlockStateMeta getItemMeta() { return meta == null ? new BlockStateMeta() : meta; }

    public void setItemMeta(BlockStateMeta meta) { this.meta = meta; }

    public void addEnchantment(Enchantment enchantment, int level) { enchantments += " " + enchantment + "=" + level; }

    public String toString() { return amount + " " + type + enchantments + (meta == null ? "" : " " + meta.getBlockState()); }
}
