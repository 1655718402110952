// Stand-in for the game's GuiGraphics: records each blit and string of a frame instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		draws.add("blit " + texture + " " + (x + offsetX) + " " + (y + offsetY) + (present ? "" : " MISSING"));
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		draws.add("text \"" + text + "\" " + (x + offsetX) + " " + (y + offsetY));
	}
}
