// Bukkit stand-in, standing in for the server too
package org.bukkit.plugin;

public class PluginManager
{
  public java.util.Set<Object> permissions = new java.util.HashSet<>();
  public Object listener;

  public PluginManager getPluginManager() { return this; }

  public void addPermission(Object perm)
  {
    if (!permissions.add(perm)) throw new IllegalArgumentException(perm + " is already defined");
  }

  public void removePermission(Object perm) { permissions.remove(perm); }

  /**
   * Just stores the listener; Bukkit registers its handlers.
   */
  public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
}
