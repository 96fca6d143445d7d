/*
 * Builds a "Hunger: n" label from a player's food level, or an empty string for a null entity.
 */
package net.elretro.smallerfthree.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReturnHungerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-players fall back to 0; rounding yields a whole number, so the pattern never prints
		// decimals here.
		return ("Hunger" + ": "
				+ (new DecimalFormat("##.##").format(Math.round((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0.0F)))));
	}
}
