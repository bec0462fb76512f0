/*
 * Drives the plugin through the Bukkit stub's main, one death and pickup for Steve, and checks
 * Cooldowns directly.
 */
package me.lannotro.AppleOnDeath;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	@Test
	public void deadPlayerDropsAppleAndPickupGivesRegeneration() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream system = System.out;
		// The stubs report actions by printing, so output is captured; finally restores System.out
		// even if main throws.
		System.setOut(new PrintStream(out));
		try {
			Bukkit.main(new String[] { "Steve" });
		} finally {
			System.setOut(system);
		}
		assertEquals("dropped ItemStack[getType=GOLDEN_APPLE, amount=1, getDurability=0]\ncancelled true\nremoved\n"
				+ "Steve gets PotionEffect[type=REGENERATION, duration=200, amplifier=1]\n"
				+ "\u00a76Steve picked up a golden apple!\n/say Steve ate an apple\n", out.toString());
	}

	@Test
	public void cooldownHoldsOnlyUntilItsDelayEnds() {
		Player player = new Player("Alex", new Location(Bukkit.getServer()));
		assertTrue(Cooldowns.tryCooldown(player, "Test", 0));
		// The zero-delay expiry has already ended, so this passes and starts a minute that blocks
		// the next call.
		assertTrue(Cooldowns.tryCooldown(player, "Test", 60000));
		assertFalse(Cooldowns.tryCooldown(player, "Test", 60000));
	}
}
