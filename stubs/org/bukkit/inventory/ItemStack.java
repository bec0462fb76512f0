// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Immutable; Bukkit reads amounts with getAmount().
 */
public record ItemStack(Material getType, int amount, short getDurability) {
	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}
}
