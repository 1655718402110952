// Stand-in for the game's Checkbox: toggles on a click inside it, drawn as [x] or [ ].
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox {
	private final int x, y, width, height;
	private final Component message;
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	/**
	 * Any mouse button toggles here, since the button argument is ignored; the game's checkbox
	 * reacts only to the left button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			selected = !selected;
		return inside;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(null, (selected ? "[x] " : "[ ] ") + message.getString(), x, y, -1, false);
	}
}
