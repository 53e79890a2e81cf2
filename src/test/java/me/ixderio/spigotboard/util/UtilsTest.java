/*
 * Checks '&' color-code translation and the version-dependent title and prefix/suffix length
 * limits.
 */
package me.ixderio.spigotboard.util;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class UtilsTest {

	@Test
	public void colorsAndLengths() {
		assertEquals("\u00A7aHi", StringUtils.color("&aHi"));
		assertEquals(128, VersionHandler.getMaxTitleLength());
		// Static and never reset, so later tests in the same JVM also see 1.8.8.
		Bukkit.version = "1.8.8";
		assertEquals(16, VersionHandler.getMaxFixLength());
	}
}
