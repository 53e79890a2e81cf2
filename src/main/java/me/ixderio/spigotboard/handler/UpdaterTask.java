/*
 * Bukkit runnable that, on each scheduled run, has the plugin's updater (looked up again every
 * time) check for updates.
 */
package me.ixderio.spigotboard.handler;

import me.ixderio.spigotboard.SpigotBoard;

import org.bukkit.scheduler.BukkitRunnable;

public class UpdaterTask extends BukkitRunnable {

	private SpigotBoard instance;
	
	public UpdaterTask(SpigotBoard instance) {
		this.instance = instance;
	}
	
	public void run() {
		instance.getUpdater().checkForUpdates();
	}
	
}
