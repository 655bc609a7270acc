// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    Server server;
    public Server getServer(){ return server; }
    public void onEnable(){}
    /**
     * Not in Bukkit, whose loader enables plugins.
     */
    public void enable(Server server){ this.server = server; onEnable(); }
}
