// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final Inventory inventory = new Inventory(36);

    /**
     * Prints to standard output instead of the player's chat.
     */
    public void sendMessage(String message) { System.out.println("to player: " + message); }

    public Inventory getInventory() { return inventory; }
}
