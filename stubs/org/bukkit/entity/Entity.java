// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.World;
/**
 * Bukkit's Entity is an interface.
 */
public class Entity {
	public World world;
	public World getWorld(){ return world; }
	public void remove(){ world.entities.remove(this); }
}
