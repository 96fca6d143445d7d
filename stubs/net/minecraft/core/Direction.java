// Stand-in for Minecraft's horizontal directions, in yaw order.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;
	@Override public String toString() { return name().toLowerCase(); }
}
