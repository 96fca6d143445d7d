/*
 * Builds a label such as "Direction: north" from the entity's facing, or an empty string for null.
 */
package net.elretro.smallerfthree.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnDirectionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Direction" + ": " + (entity.getDirection()));
	}
}
