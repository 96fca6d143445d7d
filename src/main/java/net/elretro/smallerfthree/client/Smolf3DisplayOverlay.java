/*
 * Draws eight lines of player stats at the top left on each GUI render, then optionally a small
 * player model. Every line comes from a procedure given the client player, and the frame rate line
 * is read from the client.
 */
package net.elretro.smallerfthree.client;

import net.elretro.smallerfthree.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber
public class Smolf3DisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// This check comes first, so no other procedure runs while the overlay is off or the
		// player is null.
		if (!Smolf3DisplayOverlayIngameEzProcedure.execute(entity))
			return;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		String[] lines = {ReturnFPSProcedure.execute(), ReturnXProcedure.execute(entity), ReturnYProcedure.execute(entity), ReturnZProcedure.execute(entity),
				ReturnDirectionProcedure.execute(entity), ReturnHPProcedure.execute(entity), ReturnHungerProcedure.execute(entity), ReturnSaturationProcedure.execute(entity)};
		for (int i = 0; i < lines.length; i++)
			guiGraphics.drawString(Minecraft.getInstance().font, lines[i], 6, 6 + i * 10, -1);
		// The model needs both its own toggle and a living entity from ReturnPlayerProcedure; it
		// is drawn in the box from x 100, y 6 to x 150, y 86 at scale 30.
		if (GetValPlayerModelProcedure.execute(entity) && ReturnPlayerProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, 100, 6, 150, 86, 30, 0.0625f, 0, 0, livingEntity);
	}
}
