/*
 * Builds a "Y: n" label from the entity's Y coordinate rounded to a whole number, so 64.5 prints
 * "65".
 */
package net.elretro.smallerfthree.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Y" + ": " + (new DecimalFormat("##.##").format(Math.round(entity.getY()))));
	}
}
