/*
 * On every frame, before the vanilla GUI, draws a column of 16-pixel armor icons at x 41 near the
 * bottom-left of the screen, then optionally the remaining durability beside each row. For each
 * material there is one check per slot, and each check decides whether its texture is drawn; the
 * head, chest, legs and feet rows sit at fixed offsets above the bottom edge. The durability text
 * appears only while the player's showArmorDurability flag is on, and it comes from the four slot
 * procedures. Render state is changed once before all the draws and restored once after them.
 */
package net.mcreator.endurancecraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.endurancecraft.procedures.ChestDurabilityProcedure;
import net.mcreator.endurancecraft.procedures.FeetDurabilityProcedure;
import net.mcreator.endurancecraft.procedures.HeadDurabilityProcedure;
import net.mcreator.endurancecraft.procedures.LegsDurabilityProcedure;
import net.mcreator.endurancecraft.procedures.ShowArmorDurabilityProcedure;
import net.mcreator.endurancecraft.procedures.WearsChainmailBootsProcedure;
import net.mcreator.endurancecraft.procedures.WearsChainmailChestplateProcedure;
import net.mcreator.endurancecraft.procedures.WearsChainmailHelmetProcedure;
import net.mcreator.endurancecraft.procedures.WearsChainmailLeggingsProcedure;
import net.mcreator.endurancecraft.procedures.WearsDiamondBootsProcedure;
import net.mcreator.endurancecraft.procedures.WearsDiamondChestplateProcedure;
import net.mcreator.endurancecraft.procedures.WearsDiamondHelmetProcedure;
import net.mcreator.endurancecraft.procedures.WearsDiamondLeggingsProcedure;
import net.mcreator.endurancecraft.procedures.WearsGoldenBootsProcedure;
import net.mcreator.endurancecraft.procedures.WearsGoldenChestplateProcedure;
import net.mcreator.endurancecraft.procedures.WearsGoldenHelmetProcedure;
import net.mcreator.endurancecraft.procedures.WearsGoldenLeggingsProcedure;
import net.mcreator.endurancecraft.procedures.WearsIronBootsProcedure;
import net.mcreator.endurancecraft.procedures.WearsIronChestplateProcedure;
import net.mcreator.endurancecraft.procedures.WearsIronHelmetProcedure;
import net.mcreator.endurancecraft.procedures.WearsIronLeggingsProcedure;
import net.mcreator.endurancecraft.procedures.WearsLeatherBootsProcedure;
import net.mcreator.endurancecraft.procedures.WearsLeatherChestplateProcedure;
import net.mcreator.endurancecraft.procedures.WearsLeatherHelmetProcedure;
import net.mcreator.endurancecraft.procedures.WearsLeatherLeggingsProcedure;
import net.mcreator.endurancecraft.procedures.WearsNetheriteBootsProcedure;
import net.mcreator.endurancecraft.procedures.WearsNetheriteChestplateProcedure;
import net.mcreator.endurancecraft.procedures.WearsNetheriteHelmetProcedure;
import net.mcreator.endurancecraft.procedures.WearsNetheriteLeggingsProcedure;
import net.mcreator.endurancecraft.procedures.WearsTurtleHelmetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber. It draws the armour HUD every frame on the Pre event, before the vanilla
 * GUI for that frame.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ArmorDurabilityOverlay {
	/**
	 * There is no early return: even with no player, the state is set, every check runs with null
	 * and the state is restored.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every y coordinate below is h minus a fixed offset, so the whole column stays pinned to
		// the bottom edge; with h 240 the helmet row's top is at 183.
		int h = event.getWindow().m_85446_();

		// Before a player exists, entity stays null and is still handed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;

		// Depth testing and depth writes are off so the icons always land on top. Everything
		// changed here is put back at the end of the handler, and that restore must stay paired
		// with these calls.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		// Blending lets the transparent pixels of the icon textures show the game behind them.
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour is alpha-blended with source alpha, and the destination alpha is replaced by the
		// source alpha (factors ONE and ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A white, fully opaque shader colour leaves the textures untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Armor icons drawn in the bottom-left corner, one row per slot
		if (WearsIronHelmetProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/g3.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		// Every row uses x 41 and a per-slot offset above h: helmet 57, chest 44, leggings 29 and
		// boots 14; the four 16 arguments keep each icon at 16 by 16 pixels.
		if (WearsIronLeggingsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/f.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		// The checks run in a fixed order by material, not by slot. That order matters only when
		// two checks for the same row both pass, and then the later icon is drawn over the earlier
		// one.
		if (WearsIronChestplateProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/g.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (WearsIronBootsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/g2.png"), 41, h - 14, 0, 0, 16, 16, 16, 16);
		// Diamond reuses the iron rows, so when both checks for a slot pass, the diamond texture
		// is drawn after the iron one and on top of it.
		if (WearsDiamondHelmetProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/t2.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (WearsDiamondChestplateProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/t4.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (WearsDiamondLeggingsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/t1.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		// Diamond boots sit at h - 15, one pixel higher than the h - 14 used by the iron, golden,
		// leather and chainmail boots.
		if (WearsDiamondBootsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/t3.png"), 41, h - 15, 0, 0, 16, 16, 16, 16);
		if (WearsGoldenHelmetProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/llk_head.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (WearsGoldenLeggingsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/llk_leggings.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (WearsGoldenChestplateProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/r.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (WearsGoldenBootsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/llk_boots.png"), 41, h - 14, 0, 0, 16, 16, 16, 16);
		// Netherite follows the same row pattern, and like diamond its boots use h - 15.
		if (WearsNetheriteHelmetProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lo_head.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (WearsNetheriteChestplateProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lo_body.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (WearsNetheriteLeggingsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lo_leggings.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (WearsNetheriteBootsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lo_boots.png"), 41, h - 15, 0, 0, 16, 16, 16, 16);
		if (WearsLeatherHelmetProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lp_head.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (WearsLeatherChestplateProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lp_body.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (WearsLeatherLeggingsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lp_leggings.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (WearsLeatherBootsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lp_boots.png"), 41, h - 14, 0, 0, 16, 16, 16, 16);
		// The turtle check has a helmet only, drawn in the head row at h - 57.
		if (WearsTurtleHelmetProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/o_head.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		// Chainmail is drawn last, so on any row where another check also passed, the chainmail
		// icon ends up on top.
		if (WearsChainmailHelmetProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/pop2.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (WearsChainmailChestplateProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/pop.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (WearsChainmailLeggingsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/pop4.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (WearsChainmailBootsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/pop3.png"), 41, h - 14, 0, 0, 16, 16, 16, 16);
		// Text next to each armor icon row
		if (ShowArmorDurabilityProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HeadDurabilityProcedure.execute(entity), 61, h - 53, -1, false);
		// The flag is read again for each row, but it is one flag, so all four text rows appear or
		// vanish together. Text starts at x 61, 4 pixels past the icons' right edge at 41 + 16 =
		// 57.
		if (ShowArmorDurabilityProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ChestDurabilityProcedure.execute(entity), 61, h - 39, -1, false);
		// The text offsets 53, 39, 25 and 11 sit a few pixels below the matching icon tops at 57,
		// 44, 29 and 14, which puts each line inside its icon row.
		if (ShowArmorDurabilityProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LegsDurabilityProcedure.execute(entity), 61, h - 25, -1, false);
		// Text is drawn whenever the flag is on, even for an empty slot; FeetDurabilityProcedure
		// then works from the empty stack. With no player the flag check returns false, so no text
		// is drawn.
		if (ShowArmorDurabilityProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FeetDurabilityProcedure.execute(entity), 61, h - 11, -1, false);

		// This restores depth writes, the default blend function, depth testing and a white shader
		// colour, so rendering after this overlay is unaffected.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		// Blending, switched on at the start, is switched back off here.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
