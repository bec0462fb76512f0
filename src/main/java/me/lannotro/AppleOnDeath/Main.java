/*
 * Bukkit plugin that drops a golden apple where a player dies, and turns picking up a plain golden
 * apple into a regeneration effect instead of an inventory item. Effect length and strength, plus
 * an optional broadcast and console command with %name% replaced by the player's name, come from
 * the plugin config. Both event handlers are gated per player by Cooldowns.tryCooldown under
 * separate keys, "ItemPickUp" and "Death".
 */
package me.lannotro.AppleOnDeath;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	
	public int TimeBetweenMessage;
	public int AmountOfVotesNeeded;
	public int AmountOfVotesDone;
	public String Prefix;
	public String y;
	public String g;
	
	public int VotesLeft;
	
	@Override
	public void onEnable() {
		try {
	        Metrics metrics = new Metrics(this);
	        metrics.start();
	    } catch (IOException e) {
	        // Failed to submit the stats :-(
	    	System.out.println("Error Submitting stats!");
	    }
		logger.info("AppleOnDeath Has Been Enabled!");

		// Together with saveConfig below, this writes the bundled default keys into the config
		// file on disk.
		getConfig().options().copyDefaults(true);
		getServer().getPluginManager().registerEvents(this, this);

		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		saveConfig();
		
	}
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Has Been Disabled!");
		logger.info(String.format("[%s] Disabled Version %s", getDescription().getName(), getDescription().getVersion()));

	}
	
	@EventHandler()
	public void onItemPickup(PlayerPickupItemEvent e) {
		Player player = e.getPlayer();
		// This if has no braces, so it governs the whole golden-apple block that follows.
		if (Cooldowns.tryCooldown(player, "ItemPickUp", 50))
		if (e.getItem().getItemStack().getType().equals(Material.GOLDEN_APPLE)) {
			// Only durability 0 passes, so golden apples with any other data value are picked up
			// normally.
			if (e.getItem().getItemStack().getDurability() == 0) {
				// Cancelling and removing the item consumes the apple without adding it to the
				// inventory.
				e.setCancelled(true);
				e.getItem().remove();
				
				int ticks = getConfig().getInt("Ticks");
				int muli = getConfig().getInt("Multiplier");
				
				// Potion amplifiers are zero-based, so Multiplier 2 becomes amplifier 1, which is
				// Regeneration II.
				muli -= 1;
				
				// Removing first lets the new effect take the place of any regeneration already
				// running.
				player.removePotionEffect(PotionEffectType.REGENERATION);
				player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, ticks, muli));
				
				if (getConfig().getBoolean("MessageOnPickup.Enabled")) {
					String Message = getConfig().getString("MessageOnPickup.Message");
					if (Message.contains("%name%")) {
						Message = Message.replaceAll("%name%", player.getName());
					}
                    Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', Message));
				}
				if (getConfig().getBoolean("CommandOnPickup.Enabled")) {
					String Command = getConfig().getString("CommandOnPickup.Command");
					if (Command.contains("%name%")) {
						Command = Command.replaceAll("%name%", player.getName());
					}
                    // Sent as the console, so the command runs regardless of the player's own
                    // permissions.
                    Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), Command);
				}
			}
		}
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player player = e.getEntity();
		if (Cooldowns.tryCooldown(player, "Death", 50)) {
            Location loc = player.getLocation(); 
            loc.getWorld().dropItemNaturally(loc, new ItemStack(Material.GOLDEN_APPLE, 1));		
		}
	}
}
