// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public int fps;
	public static Minecraft getInstance() { return INSTANCE; }
	public int getFps() { return fps; }
}
