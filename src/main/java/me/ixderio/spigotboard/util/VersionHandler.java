package me.ixderio.spigotboard.util;

import org.bukkit.Bukkit;

public class VersionHandler {

	public static int getMaxFixLength() {
		int max = 16;
		if (colorsWillDisappear()) {
			max = 64;
		}
		return max;
	}

	public static int getMaxTitleLength() {
		int max = 32;
		if (colorsWillDisappear()) {
			max = 128;
		}
		return max;
	}

	/**
	 * Checks whether the server runs Minecraft 1.13, 1.14 or 1.15, where the
	 * longer prefix, suffix and title limits are used.
	 */
	public static boolean colorsWillDisappear() {
		String version = Bukkit.getBukkitVersion();
		// A plain substring match, so "1.14.4-R0.1-SNAPSHOT" counts, while 1.16 and later get the
		// shorter limits.
		return version.contains("1.13") || version.contains("1.14") || version.contains("1.15");
	}
}
