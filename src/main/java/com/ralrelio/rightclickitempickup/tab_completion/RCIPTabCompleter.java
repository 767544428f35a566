/*
 * Suggests a command's first argument: one matching subcommand when the typed text starts with d,
 * e or t, otherwise all three.
 */
package com.ralrelio.rightclickitempickup.tab_completion;

import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class RCIPTabCompleter implements TabCompleter {

    public RCIPTabCompleter() {
    }

    public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
        if (args.length == 1) {
            // Matching uses only the first letter and is case-sensitive, so "dx" still yields
            // disable while "D" falls through to the full list.
            if (args[0].startsWith("d")) {
                return Arrays.asList("disable");
            }
            if (args[0].startsWith("e")) {
                return Arrays.asList("enable");
            }
            if (args[0].startsWith("t")) {
                return Arrays.asList("toggle");
            }
            // Also reached for an empty first argument, since "" starts with none of the letters.
            return Arrays.asList("enable", "disable", "toggle");
        }
        // A null result for any other argument count leaves completion to Bukkit's default
        // behaviour.
        return null;
    }

}
