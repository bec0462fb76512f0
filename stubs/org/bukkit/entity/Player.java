// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String getName, Location getLocation) {
	public void addPotionEffect(PotionEffect effect) {
		System.out.println(getName + " gets " + effect);
	}

	/**
	 * Removes nothing here, unlike Bukkit.
	 */
	public void removePotionEffect(PotionEffectType type) {}
}
