/*
 * Tracks per-player, per-key cooldowns in one shared static map, keyed by the player's name and
 * the key joined with a dot.
 */
package me.lannotro.AppleOnDeath;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Cooldowns {

	// When each player's cooldown for each key ends, in milliseconds.
	private static HashMap<String, Long> cooldowns = new HashMap<String, Long>();

	public static boolean tryCooldown(Player player, String key, long delay) {
		String name = player.getName() + "." + key;
		long now = System.currentTimeMillis();
		// An expiry equal to now counts as ended, so a zero delay never blocks the next call.
		if (cooldowns.containsKey(name) && cooldowns.get(name) > now) {
			return false;
		}
		cooldowns.put(name, now + delay);
		return true;
	}
}
