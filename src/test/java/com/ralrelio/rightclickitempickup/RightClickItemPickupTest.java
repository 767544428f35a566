/*
 * Enables the plugin without a server and checks, through the stub command, which completions rcip
 * offers for various argument arrays.
 */
package com.ralrelio.rightclickitempickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.junit.Test;

public class RightClickItemPickupTest {

    @Test
    public void enabledPluginCompletesRcip() {
        RightClickItemPickup plugin = new RightClickItemPickup();
        plugin.onEnable();
        // The stub returns the same Command that onEnable configured, so the completer set there
        // is the one queried.
        Command rcip = plugin.getCommand("rcip");
        // Each single-letter prefix narrows to one subcommand, while an empty prefix yields all
        // three in a fixed order.
        assertEquals(Arrays.asList("toggle"), rcip.tabComplete(null, "rcip", new String[] {"t"}));
        assertEquals(Arrays.asList("disable"), rcip.tabComplete(null, "rcip", new String[] {"d"}));
        assertEquals(Arrays.asList("enable"), rcip.tabComplete(null, "rcip", new String[] {"e"}));
        assertEquals(Arrays.asList("enable", "disable", "toggle"), rcip.tabComplete(null, "rcip", new String[] {""}));
        // Once a second argument is being typed, the completer is expected to return null rather
        // than an empty list.
        assertNull(rcip.tabComplete(null, "rcip", new String[] {"t", ""}));
    }

}
