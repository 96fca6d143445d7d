// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

/**
 * Extends Entity, where Minecraft's LivingEntity is abstract.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	/**
	 * No render loop updates it here.
	 */
	public int fps;
	public static Minecraft getInstance() { return INSTANCE; }
	public int getFps() { return fps; }
}
