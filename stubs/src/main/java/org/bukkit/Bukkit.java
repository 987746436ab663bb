// Stand-in for a Minecraft server and its Bukkit API: server, world, scheduler and console in one.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static final Bukkit server = new Bukkit();
    private static final List<Runnable> tasks = new ArrayList<>();
    private static long fullTime;

    public static Bukkit getConsoleSender() { return server; }
    public static Bukkit getScheduler() { return server; }
    public Bukkit getPluginManager() { return this; }
    public List<Bukkit> getWorlds() { return Arrays.asList(this); }
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    /**
     * This stub ignores delay and period and runs each task every tick, unlike Bukkit, which waits
     * delay ticks, then repeats every period ticks.
     */
    public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        tasks.add(task);
        return tasks.size();
    }
    public void cancelTask(int id) { tasks.set(id - 1, () -> {}); }
    public long getTime() { return fullTime % 24000; }
    public long getFullTime() { return fullTime; }
    public void sendMessage(String text) { System.out.println(text); }
    public void broadcastMessage(String text) { System.out.println(text); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        for (; fullTime < Long.parseLong(args[0]); fullTime++) tasks.forEach(Runnable::run);
        plugin.onDisable();
    }
}
