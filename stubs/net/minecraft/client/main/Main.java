// Stand-in for the game: loads the mod as NeoForge would and drives it.
package net.minecraft.client.main;

import java.util.*;
import net.elretro.smallerfthree.SmallerFthreeMod;
import net.elretro.smallerfthree.client.Smolf3DisplayOverlay;
import net.elretro.smallerfthree.init.SmallerFthreeModKeyMappings;
import net.elretro.smallerfthree.procedures.ReturnPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
	public static void main(String[] args) {
		List<Integer> keys = new Scanner(System.in).tokens().map(Integer::valueOf).toList();
		run(Arrays.stream(args).mapToDouble(Double::parseDouble).toArray(), keys).forEach(System.out::println);
	}

	/**
	 * Unlike the real game entry point, this posts a key press, a player tick and a GUI render for
	 * each key code, and joins each render's strings with " | ".
	 */
	public static List<String> run(double[] n, List<Integer> keys) {
		new SmallerFthreeMod();
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : List.of(ReturnPlayerProcedure.class, SmallerFthreeModKeyMappings.class, Smolf3DisplayOverlay.class)) bus.register(c);
		Player p = Minecraft.getInstance().player = new Player();
		p.x = n[0]; p.y = n[1]; p.z = n[2]; p.yRot = (float) n[3]; Minecraft.getInstance().fps = (int) n[4];
		p.health = (float) n[5]; p.foodData.foodLevel = (int) n[6]; p.foodData.saturationLevel = (float) n[7];
		List<String> screens = new ArrayList<>();
		for (int key : keys) {
			bus.post(new InputEvent.Key(key, SmallerFthreeModKeyMappings.KEY_PRESS));
			bus.post(new PlayerTickEvent.Post(p));
			screens.add(String.join(" | ", bus.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn));
		}
		return screens;
	}
}
