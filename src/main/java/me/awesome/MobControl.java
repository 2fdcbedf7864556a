/*
 * Bukkit plugin whose onCommand handles mobremove: a player with the MobControl.mobremove
 * permission has every Monster in their current world removed and is told how many.
 */
package me.awesome;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MobControl extends JavaPlugin {

	@Override
	public void onEnable(){
		getLogger().info("yolo");
	}
	@Override
	public void onDisable(){}


	public boolean onCommand(CommandSender sender, Command cmd,String label,String[] args){
		if(cmd.getName().equalsIgnoreCase("mobremove")){
			if(sender instanceof Player){
				Player player = (Player) sender;
				boolean allowed = true;
				// A denied player gets this message, then falls through to return false.
				if(!sender.hasPermission("MobControl.mobremove")){
					player.sendMessage(ChatColor.RED+"[MobControl] You are not allowed to use this!");
					allowed = false;
				}
				if(allowed==true){
					World w = player.getWorld();
					List<Entity> ents = w.getEntities();
					int mobNumber = 0;
					// Only Monster entities count, so three zombies and a cow give mobNumber 3.
					for(Entity ent : ents){
						if(ent instanceof Monster){
							ent.remove();
							mobNumber++;
						}
					}
					player.sendMessage(ChatColor.RED + "[MobControl] "+ChatColor.BLUE+"Removed "+ChatColor.GREEN+mobNumber+ChatColor.BLUE+" mobs");
					return true;
				}
			}


		}
		// Reached for non-player senders, denied players and any other command name.
		return false;
	}





}
