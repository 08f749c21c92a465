// Bukkit stand-in; plugin.yml's flat "key: value" lines load as properties
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties
{
  /**
   * Unchecked here; Bukkit requires a name.
   */
  public String getName() { return getProperty("name"); }
}
