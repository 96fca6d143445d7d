/*
 * Returns the entity's playermodel_on flag from its attached player variables, or false when the
 * entity is null.
 */
package net.elretro.smallerfthree.procedures;

import net.elretro.smallerfthree.network.SmallerFthreeModVariables;
import net.minecraft.world.entity.Entity;

public class GetValPlayerModelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SmallerFthreeModVariables.PLAYER_VARIABLES)).playermodel_on;
	}
}
