/*
 * Builds an "HP: n" label from the entity's health, or an empty string for a null entity.
 */
package net.elretro.smallerfthree.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnHPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities show "-1"; the pattern keeps at most two decimals, so 19.456 prints
		// "19.46" and 20.0 prints "20".
		return ("HP" + ": " + (new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1.0)));
	}
}
