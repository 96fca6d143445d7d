/*
 * Defines the per-entity attachment holding the overlay and player-model toggles, both false until
 * set.
 */
package net.elretro.smallerfthree.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;

public class SmallerFthreeModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

	public static class PlayerVariables {
		public boolean on;
		public boolean playermodel_on;

		/**
		 * Only puts this object back as the entity's attachment.
		 */
		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
