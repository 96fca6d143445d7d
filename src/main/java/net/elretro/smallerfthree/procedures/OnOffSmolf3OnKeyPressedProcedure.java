/*
 * Toggles the entity's on flag in its attached player variables and then syncs them; a null entity
 * changes nothing.
 */
package net.elretro.smallerfthree.procedures;

import net.elretro.smallerfthree.network.SmallerFthreeModVariables;
import net.minecraft.world.entity.Entity;

public class OnOffSmolf3OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SmallerFthreeModVariables.PlayerVariables _vars = entity.getData(SmallerFthreeModVariables.PLAYER_VARIABLES);
			_vars.on = !_vars.on;
			_vars.syncPlayerVariables(entity);
		}
	}
}
