// Bukkit stand-in.
package org.bukkit;

import me.lannotro.AppleOnDeath.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
	private static final Bukkit server = new Bukkit();

	public static Bukkit getServer() {
		return server;
	}

	public static Bukkit getConsoleSender() {
		return server;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Registers nothing here, unlike Bukkit, which records the listener so its handlers get
	 * events; here events come only from main.
	 */
	public void registerEvents(Object listener, Object plugin) {}

	public void dispatchCommand(Object sender, String command) {
		System.out.println("/" + command);
	}

	public void dropItemNaturally(Location location, ItemStack item) {
		System.out.println("dropped " + item);
	}

	public static void main(String[] names) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : names) {
			Player player = new Player(name, new Location(server));
			plugin.onPlayerDeath(new PlayerDeathEvent(player));
			plugin.onItemPickup(new PlayerPickupItemEvent(player, new PlayerPickupItemEvent.Item(new ItemStack(Material.GOLDEN_APPLE, 1))));
		}
		plugin.onDisable();
	}
}
