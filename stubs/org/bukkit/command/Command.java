// Bukkit API stand-in.
package org.bukkit.command;

import java.util.List;

public class Command {
    private TabCompleter completer;

    public void setTabCompleter(TabCompleter completer) {
        this.completer = completer;
    }

    /**
     * Unlike Bukkit, which rejects a null sender and falls back to default completion without a
     * completer, this only delegates.
     */
    public List<String> tabComplete(CommandSender sender, String alias, String[] args) {
        return completer.onTabComplete(sender, this, alias, args);
    }
}
