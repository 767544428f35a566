/*
 * Plugin entry point that, on enable, attaches an RCIPTabCompleter to the rcip command so its
 * arguments get completed.
 */
package com.ralrelio.rightclickitempickup;

import org.bukkit.plugin.java.JavaPlugin;

import com.ralrelio.rightclickitempickup.tab_completion.RCIPTabCompleter;

public class RightClickItemPickup extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("rcip").setTabCompleter(new RCIPTabCompleter());
    }

}
