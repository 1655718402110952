/*
 * Returns the text that Component.m_237115_ builds for "gui.endurancraft.dur_checkbox", as a plain
 * String.
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.network.chat.Component;

public class DurCheckboxLabelProcedure {
	public static String execute() {
		return Component.m_237115_("gui.endurancraft.dur_checkbox").getString();
	}
}
