/*
 * Returns the given entity unchanged, or null when it is null.
 */
package net.elretro.smallerfthree.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The post-tick handler fires for every player each tick and runs the same path, discarding the
 * result.
 */
@EventBusSubscriber
public class ReturnPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static Entity execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * The event is accepted but not read, so both entry points return the same value.
	 */
	private static Entity execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
