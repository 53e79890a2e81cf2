// Stand-in for the Bukkit API's Bukkit; main starts the plug-in.
package org.bukkit;

import me.ixderio.spigotboard.SpigotBoard;

public class Bukkit {

	/**
	 * Fixed here, while real Bukkit reports the running server's version.
	 */
	public static String version = "1.15.2";

	public static String getBukkitVersion() {
		return version;
	}

	public static void main(String[] args) {
		new SpigotBoard().onEnable();
	}
}
