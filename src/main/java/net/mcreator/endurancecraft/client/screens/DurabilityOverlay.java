/*
 * Draws up to two lines of text on every frame, before the vanilla GUI, for the local player at x
 * w / 2 + 96. A label goes at h - 27 when ConditionTextProcedure passes, and the main-hand
 * remaining durability goes at h - 15 when ShowProcedure passes. The two checks are independent,
 * so either line can appear alone. With w 480 the text starts at x 336.
 */
package net.mcreator.endurancecraft.client.screens;

import net.mcreator.endurancecraft.procedures.ConditionTextProcedure;
import net.mcreator.endurancecraft.procedures.GetDurabilityTextProcedure;
import net.mcreator.endurancecraft.procedures.MainHandDurabilityProcedure;
import net.mcreator.endurancecraft.procedures.ShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber. It draws the held item's remaining durability right of the hotbar, with
 * the label on the row above it.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DurabilityOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ConditionTextProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetDurabilityTextProcedure.execute(), w / 2 + 96, h - 27, -1, false);
		// This line sits 12 pixels below the label row.
		if (ShowProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, MainHandDurabilityProcedure.execute(entity), w / 2 + 96, h - 15, -1, false);
	}
}
