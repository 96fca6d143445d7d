/*
 * Builds a "Z: n" label from the entity's Z coordinate rounded to a whole number, so -3.5 prints
 * "-3".
 */
package net.elretro.smallerfthree.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Z" + ": " + (new DecimalFormat("##.##").format(Math.round(entity.getZ()))));
	}
}
