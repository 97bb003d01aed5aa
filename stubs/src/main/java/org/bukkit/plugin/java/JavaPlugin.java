// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    final Map<String, Command> commands = new HashMap<>();

    public Command getCommand(String name) { return commands.get(name); }

    /**
     * Global logger, unlike Bukkit's plugin-named logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }

    public abstract void onEnable();

    public abstract void onDisable();
}
