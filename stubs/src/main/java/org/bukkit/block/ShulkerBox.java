// Stand-in for Bukkit's ShulkerBox block state.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public class ShulkerBox extends Inventory {
    public ShulkerBox() { super(27); }

    public Inventory getInventory() { return this; }
}
