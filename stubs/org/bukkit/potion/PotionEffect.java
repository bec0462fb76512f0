// Bukkit stand-in.
package org.bukkit.potion;

/**
 * Accessors lack Bukkit's get prefix.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {}
