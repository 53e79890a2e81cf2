/*
 * Its single method has an empty body, so calling it has no effect.
 */
package me.ixderio.spigotboard.handler;

public class Updater {
	public void checkForUpdates() {
	}
}
