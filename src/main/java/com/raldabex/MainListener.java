package com.raldabex;

import org.bukkit.event.Listener;

public class MainListener implements Listener
{
  /**
   * Registration happens here, so every new instance registers itself again.
   */
  public MainListener(Main plugin)
  {
    // Registers the listener with the server
    plugin.getServer().getPluginManager().registerEvents(this, plugin);
  }
}
