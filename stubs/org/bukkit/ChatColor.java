// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	;
	public static String translateAlternateColorCodes(char code, String text) {
		// Replaces every code character; Bukkit converts only those followed by a color code.
		return text.replace(code, '\u00a7');
	}
}
