/*
 * Returns the string that Component.m_237115_ gives for "gui.endurancraft.style_checkbox".
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.network.chat.Component;

public class DurstyleCheckboxLabelProcedure {
	public static String execute() {
		return Component.m_237115_("gui.endurancraft.style_checkbox").getString();
	}
}
