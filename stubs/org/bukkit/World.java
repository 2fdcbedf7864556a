// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Entity;
public class World {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Bukkit's World is an interface.
	 */
	public World(Entity... entities){
		for(Entity e : entities){ this.entities.add(e); e.world = this; }
	}
	public List<Entity> getEntities(){ return new ArrayList<>(entities); }
}
