// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Carries only the player, unlike Bukkit's event with its drops.
 */
public record PlayerDeathEvent(Player getEntity) {}
