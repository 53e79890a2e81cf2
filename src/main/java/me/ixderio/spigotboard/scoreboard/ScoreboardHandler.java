/*
 * Its single method has an empty body, so calling it has no effect.
 */
package me.ixderio.spigotboard.scoreboard;

public class ScoreboardHandler {
	public void updateScoreboard() {
	}
}
