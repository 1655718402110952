/*
 * Returns the resolved text of the key "ui.endurancraft.menu_title" as a plain String.
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.network.chat.Component;

public class MenuTitleProcedure {
	public static String execute() {
		return Component.m_237115_("ui.endurancraft.menu_title").getString();
	}
}
