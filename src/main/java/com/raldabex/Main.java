package com.raldabex;

import java.util.logging.Logger;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  // Creates the permission nodes used by the plugin
  public Permission bb = new Permission("bb.use");
  public Permission bp = new Permission("bp.use");
  
  public void onEnable()
  {
    PluginManager pm = getServer().getPluginManager();
      
        // Registers the permission nodes with the server
        pm.addPermission(bb);
        // PluginManager.addPermission throws IllegalArgumentException if a node with the same name
        // is already registered, so onDisable removes these nodes.
        pm.addPermission(bp); 
        
        // Posts an enable message to the console
        Logger logger = Logger.getLogger("Minecraft"); 
        PluginDescriptionFile pdfFile = this.getDescription();
        // This prints the plugin.yml name field, and prints "null"
        // when that field is absent.
        logger.info(pdfFile.getName() + " has been enabled");
        
        // The listener is created only after both permission nodes are registered.
        new MainListener(this);
  }
  
  public void onDisable()
  {
    // Removes the permission nodes from the server
    PluginManager pm = getServer().getPluginManager();
    pm.removePermission(bb);
    pm.removePermission(bp);

    // Posts a disable message to the console
    Logger logger = Logger.getLogger("Minecraft");
    PluginDescriptionFile pdfFile = this.getDescription();
    logger.info(pdfFile.getName() + " has been disabled");
  }
}
