/*
 * Turns '&' color codes into Minecraft's section-sign codes using Bukkit's ChatColor.
 */
package me.ixderio.spigotboard.util;

import org.bukkit.ChatColor;

public class StringUtils {

	public static String color(String input) {
		return ChatColor.translateAlternateColorCodes('&', input);
	}
}
