// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player extends Entity implements CommandSender {
	private final boolean op;
	public Player(boolean op){ this.op = op; }
	/**
	 * Grants every permission to ops, unlike Bukkit.
	 */
	public boolean hasPermission(String name){ return op; }
	public void sendMessage(String message){ System.out.println(message); }
}
