/*
 * Builds an "X: n" label from the entity's X coordinate rounded to a whole number, so 12.5 prints
 * "13".
 */
package net.elretro.smallerfthree.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("X" + ": " + (new DecimalFormat("##.##").format(Math.round(entity.getX()))));
	}
}
