// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { AIR, PAPER, MAP }
