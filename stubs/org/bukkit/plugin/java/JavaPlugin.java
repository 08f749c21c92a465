// Bukkit stand-in; main() stands in for the server
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin
{
  public PluginManager server = new PluginManager();
  public PluginDescriptionFile description = new PluginDescriptionFile();

  public PluginManager getServer() { return server; }

  public PluginDescriptionFile getDescription() { return description; }

  public void onEnable() {}

  public void onDisable() {}

  public static void main(String[] args) throws Exception
  {
    PluginDescriptionFile description = new PluginDescriptionFile();
    description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
    plugin.description = description;
    // Two enable/disable cycles share one instance and server, so permissions not removed clash.
    for (int i = 0; i < 2; i++)
    {
      plugin.onEnable();
      plugin.onDisable();
    }
  }
}
