// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Bukkit defines more colours.
	 */
	BLUE('9'), GREEN('a'), RED('c');
	private final char code;
	ChatColor(char code){ this.code = code; }
	public String toString(){ return "\u00a7" + code; }
}
