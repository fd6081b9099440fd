/*
 * Bukkit plugin that handles the "news" command: it reads the newsletter.news string list from
 * config and sends each line, with & color codes translated, to the sender, or a gold notice when
 * the list is empty.
 */
package com.solvera.newsletter;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Newsletter extends JavaPlugin {

	public void onEnable() {
		saveDefaultConfig();
	}

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("news")) {
            // Test if there is news
        	List<String> news = getConfig().getStringList("newsletter.news");
        	
        	if (news.isEmpty()){
        		// There is no news
        		sender.sendMessage(ChatColor.GOLD + "There is currently no news.");
        		return true;
        	}
        	
        	// There is news, output!
        	
        	for (int i = 0; i < news.size(); i++){
    			String line = news.get(i);
    			// Turns codes such as &6 into Minecraft color codes before sending.
    			line = ChatColor.translateAlternateColorCodes('&', line);
    			sender.sendMessage(line);
    		}

         }
        // Returning true means Bukkit never shows the command's usage text.
        return true;
    }
}
