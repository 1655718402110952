/*
 * Returns the string resolved from the key "text.brona.label" through Component.m_237115_.
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.network.chat.Component;

public class DurarmorCheckboxLabelProcedure {
	public static String execute() {
		return Component.m_237115_("text.brona.label").getString();
	}
}
