// Stand-in for Bukkit's BlockStateMeta.
package org.bukkit.inventory.meta;

import org.bukkit.block.ShulkerBox;

public class BlockStateMeta {
    private ShulkerBox state = new ShulkerBox();

    /**
     * Returns the held box itself; Bukkit returns a copy.
     */
    public ShulkerBox getBlockState() { return state; }

    public void setBlockState(ShulkerBox state) { this.state = state; }
}
