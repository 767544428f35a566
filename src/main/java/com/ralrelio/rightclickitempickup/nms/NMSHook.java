/*
 * Declares the messages an implementation must send to one player: raw JSON, action-bar text, and
 * titles with or without a subtitle plus three int timings.
 */
package com.ralrelio.rightclickitempickup.nms;

import org.bukkit.entity.Player;

public interface NMSHook {
    public void sendJSON(String json, Player player);

    public void sendActionBar(String text, Player player);

    public void sendTitle(String text, String subtext, int fadeIn, int delay, int fadeOut, Player player);

    public void sendTitle(String text, int fadeIn, int delay, int fadeOut, Player player);

}
