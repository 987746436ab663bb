// Stand-in for a Minecraft server and its Bukkit API.
package org.bukkit;

public final class ChatColor {
    public static final String GOLD = "\u00a76";
}
