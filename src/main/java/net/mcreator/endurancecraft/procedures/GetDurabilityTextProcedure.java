/*
 * Returns the string form of the component for key "gui.endurance.label".
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.network.chat.Component;

public class GetDurabilityTextProcedure {
	public static String execute() {
		return (Component.m_237115_("gui.endurance.label")).getString();
	}
}
