// Stand-in for a Minecraft server and its Bukkit API.
package org.bukkit.event;

public interface Listener {}
