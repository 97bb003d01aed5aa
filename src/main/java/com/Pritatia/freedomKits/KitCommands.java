/*
 * Handles the kit command: non-players get a refusal, a bare command gets a usage line, and a
 * player's first argument goes to a fresh KitManager, with any further words ignored.
 */
package com.Pritatia.freedomKits;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KitCommands implements CommandExecutor{

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (!(sender instanceof Player player)){
            sender.sendMessage("Only players can get a kit.");
        } else if (args.length == 0){
            player.sendMessage("Usage: /kit <sword|uhc>");
        } else {
            new KitManager().giveKit(player, args[0]);
        }
        return true;
    }
}
