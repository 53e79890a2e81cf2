/*
 * Bukkit runnable that has the scoreboard handler refresh the scoreboard on every scheduled run.
 */
package me.ixderio.spigotboard.scoreboard;

import me.ixderio.spigotboard.SpigotBoard;

import org.bukkit.scheduler.BukkitRunnable;

public class ScoreboardTask extends BukkitRunnable {

	private ScoreboardHandler boardHandler;

	public ScoreboardTask(SpigotBoard instance) {
		// The handler is captured once here, so one set on the plugin later isn't used.
		this.boardHandler = instance.getBoardHandler();
	}
	
	public void run() {
		boardHandler.updateScoreboard();
	}
	
}
