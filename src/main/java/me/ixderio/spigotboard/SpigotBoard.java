/*
 * Plugin entry point owning one ScoreboardHandler and one Updater; on enable it starts two
 * repeating tasks, each given this plugin, whose getters expose those shared objects.
 */
package me.ixderio.spigotboard;

import me.ixderio.spigotboard.handler.Updater;
import me.ixderio.spigotboard.handler.UpdaterTask;
import me.ixderio.spigotboard.scoreboard.ScoreboardHandler;
import me.ixderio.spigotboard.scoreboard.ScoreboardTask;

import org.bukkit.plugin.java.JavaPlugin;

public class SpigotBoard extends JavaPlugin {

	private ScoreboardHandler boardHandler = new ScoreboardHandler();
	private Updater updater = new Updater();

	public void onEnable() {
		// Delay 0 runs at once; periods count ticks of 50 ms, so 20 is one second and 72000 below
		// is one hour.
		new ScoreboardTask(this).runTaskTimer(this, 0, 20);
		new UpdaterTask(this).runTaskTimer(this, 0, 72000);
	}

	public ScoreboardHandler getBoardHandler() {
		return boardHandler;
	}

	public Updater getUpdater() {
		return updater;
	}

}
