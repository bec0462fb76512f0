// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record PlayerPickupItemEvent(Player getPlayer, Item getItem) {
	/**
	 * Only prints; Bukkit's event records the cancellation.
	 */
	public void setCancelled(boolean cancelled) {
		System.out.println("cancelled " + cancelled);
	}

	public record Item(ItemStack getItemStack) {
		public void remove() {
			System.out.println("removed");
		}
	}
}
