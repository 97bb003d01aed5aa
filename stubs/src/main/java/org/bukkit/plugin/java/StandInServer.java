// Stand-in for a Minecraft server: enables the plug-in plugin.yml names and runs each input line as a command.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        // Unlike Bukkit, only command names are registered; plugin.yml aliases are ignored.
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) plugin.commands.put((String) name, new Command());
        plugin.onEnable();
        Player player = new Player();
        CommandSender console = message -> System.out.println("to console: " + message);
        for (Scanner lines = new Scanner(System.in); lines.hasNextLine(); ) {
            String line = lines.nextLine();
            String[] words = line.replaceFirst("^/", "").split(" ");
            Command command = plugin.getCommand(words[0]);
            if (command == null) System.out.println("Unknown command: " + words[0]);
            else command.execute(line.startsWith("/") ? player : console, words[0], Arrays.copyOfRange(words, 1, words.length));
            System.out.println("inventory: " + player.getInventory());
        }
        plugin.onDisable();
    }
}
