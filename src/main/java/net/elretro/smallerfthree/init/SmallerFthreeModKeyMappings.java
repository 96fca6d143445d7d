/*
 * Turns F6 and F7 presses into toggles of the overlay and the player model for the client player.
 */
package net.elretro.smallerfthree.init;

import net.elretro.smallerfthree.procedures.OnOffPlayerModelOnKeyPressedProcedure;
import net.elretro.smallerfthree.procedures.OnOffSmolf3OnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;

@EventBusSubscriber
public class SmallerFthreeModKeyMappings {
	/**
	 * GLFW's press action; releases (0) and repeats (2) fail the check below, so holding a key
	 * down toggles only once.
	 */
	public static final int KEY_PRESS = 1;
	/**
	 * GLFW key codes for F6 and F7.
	 */
	public static final int KEY_F6 = 295;
	public static final int KEY_F7 = 296;

	@SubscribeEvent
	public static void onKeyInput(InputEvent.Key event) {
		if (event.getAction() != KEY_PRESS)
			return;
		if (event.getKey() == KEY_F6)
			OnOffSmolf3OnKeyPressedProcedure.execute(Minecraft.getInstance().player);
		else if (event.getKey() == KEY_F7)
			OnOffPlayerModelOnKeyPressedProcedure.execute(Minecraft.getInstance().player);
	}
}
