/*
 * Toggles the entity's playermodel_on flag in its attached player variables, then syncs them; a
 * null entity leaves everything untouched.
 */
package net.elretro.smallerfthree.procedures;

import net.elretro.smallerfthree.network.SmallerFthreeModVariables;
import net.minecraft.world.entity.Entity;

public class OnOffPlayerModelOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SmallerFthreeModVariables.PlayerVariables _vars = entity.getData(SmallerFthreeModVariables.PLAYER_VARIABLES);
			_vars.playermodel_on = !_vars.playermodel_on;
			// Runs after the flip so the synced variables carry the new value.
			_vars.syncPlayerVariables(entity);
		}
	}
}
