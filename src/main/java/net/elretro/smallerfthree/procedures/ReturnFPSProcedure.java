/*
 * Builds an "FPS: n" label from the client's current frame counter.
 */
package net.elretro.smallerfthree.procedures;

import net.minecraft.client.Minecraft;

public class ReturnFPSProcedure {
	public static String execute() {
		return ("FPS" + ": " + Minecraft.getInstance().getFps());
	}
}
