/*
 * Builds a "Saturation: n" label from a player's saturation, or an empty string for a null entity.
 */
package net.elretro.smallerfthree.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReturnSaturationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Saturation is rounded to a whole number first, so 5.6 prints "6"; non-players show "0".
		return ("Saturation" + ": "
				+ (new DecimalFormat("##.##").format(Math.round((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0)))));
	}
}
