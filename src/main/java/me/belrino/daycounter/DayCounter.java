/*
 * Broadcasts a gold day number whenever the first loaded world turns from night to day, polled by
 * a per-tick task started on enable and cancelled on disable.
 */
package me.belrino.daycounter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class DayCounter extends JavaPlugin implements Listener{

    public boolean dayAnnounced = false;
    int task = -1;
    boolean day = false;

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getConsoleSender().sendMessage("DayCounter: Enabled!");
        getServer().getPluginManager().registerEvents(this, this);


        task = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {
                // Time below 13000 counts as day; the flag limits the announcement to once per
                // night-to-day change.
                if ((getServer().getWorlds().get(0).getTime() < 13000) && !day) {
                    day = true;
                    announceDay();
                } else if ((getServer().getWorlds().get(0).getTime() >= 13000) && day) {
                    day = false;
                }
            }
        }, 0L, 1L);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        Bukkit.getScheduler().cancelTask(task);
        task = -1;
        Bukkit.getConsoleSender().sendMessage("DayCounter: Disabled!");
    }

    public void announceDay(){
        // Full time keeps rising across days, so integer division by 24000 counts whole days;
        // 50000 gives Day 2.
        getServer().broadcastMessage(ChatColor.GOLD+"Day "+getServer().getWorlds().get(0).getFullTime()/24000);
    }
}
