// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only the horizontal directions; Minecraft also has up and down.
	 */
	SOUTH, WEST, NORTH, EAST;
	@Override public String toString() { return name().toLowerCase(); }
}
