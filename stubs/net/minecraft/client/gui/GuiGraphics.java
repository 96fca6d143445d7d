// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the text; nothing is drawn, unlike Minecraft.
	 */
	public void drawString(Font font, String text, int x, int y, int color) { drawn.add(text); }
}
