package com.Pritatia.freedomKits;

import org.bukkit.plugin.java.JavaPlugin;

// for spigot the class name needs to match the file name
public final class FreedomKits extends JavaPlugin{


    //constructor called when spigot loads class
    public FreedomKits(){
    }


    @Override
    //method called when plugin is enabled
    public void onEnable(){
        // getCommand returns null unless "kit" is declared in plugin.yml, so this line would then
        // throw.
        getCommand("kit").setExecutor(new KitCommands());
        getLogger().info("FreedomKits has been enabled!");
    }


    //method called when spigot shuts down / reloads
    @Override
    public void onDisable(){
    }




}
