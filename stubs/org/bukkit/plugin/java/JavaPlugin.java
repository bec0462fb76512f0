// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

// The plugin is its own config.
public class JavaPlugin {
	private final Map<String, Object> config = load("config.yml"), description = load("plugin.yml");

	private static Map<String, Object> load(String name) {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + name));
	}

	public void onEnable() {}

	public void onDisable() {}

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile("" + description.get("name"), "" + description.get("version"));
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {}

	/**
	 * Writes nothing, unlike Bukkit.
	 */
	public void saveConfig() {}

	/**
	 * A missing path throws here; Bukkit returns 0.
	 */
	public int getInt(String path) {
		return (Integer) config.get(path);
	}

	public boolean getBoolean(String path) {
		return (Boolean) config.get(path);
	}

	public String getString(String path) {
		return (String) config.get(path);
	}
}
