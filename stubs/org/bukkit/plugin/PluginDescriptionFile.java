// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * No main class, unlike Bukkit's.
 */
public record PluginDescriptionFile(String getName, String getVersion) {}
