package net.mcreator.endurancecraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.endurancecraft.procedures.A1Procedure;
import net.mcreator.endurancecraft.procedures.B1Procedure;
import net.mcreator.endurancecraft.procedures.B2Procedure;
import net.mcreator.endurancecraft.procedures.B3Procedure;
import net.mcreator.endurancecraft.procedures.B4Procedure;
import net.mcreator.endurancecraft.procedures.Bra1Procedure;
import net.mcreator.endurancecraft.procedures.Bra2Procedure;
import net.mcreator.endurancecraft.procedures.Bra3Procedure;
import net.mcreator.endurancecraft.procedures.Bra4Procedure;
import net.mcreator.endurancecraft.procedures.Broin1Procedure;
import net.mcreator.endurancecraft.procedures.Broin2Procedure;
import net.mcreator.endurancecraft.procedures.Broin3Procedure;
import net.mcreator.endurancecraft.procedures.Broin4Procedure;
import net.mcreator.endurancecraft.procedures.Gyliver2Procedure;
import net.mcreator.endurancecraft.procedures.Gyliver3Procedure;
import net.mcreator.endurancecraft.procedures.Gyliver4Procedure;
import net.mcreator.endurancecraft.procedures.GyliverProcedure;
import net.mcreator.endurancecraft.procedures.L1Procedure;
import net.mcreator.endurancecraft.procedures.L2Procedure;
import net.mcreator.endurancecraft.procedures.L3Procedure;
import net.mcreator.endurancecraft.procedures.L4Procedure;
import net.mcreator.endurancecraft.procedures.POKASbroin7Procedure;
import net.mcreator.endurancecraft.procedures.Pokasbroin2Procedure;
import net.mcreator.endurancecraft.procedures.Pokasbroin3Procedure;
import net.mcreator.endurancecraft.procedures.Pokasbroin4Procedure;
import net.mcreator.endurancecraft.procedures.Pokasbroin5Procedure;
import net.mcreator.endurancecraft.procedures.Pokasbroin6Procedure;
import net.mcreator.endurancecraft.procedures.Pokasbroin8Procedure;
import net.mcreator.endurancecraft.procedures.PokasbroinProcedure;
import net.mcreator.endurancecraft.procedures.ShowBroinaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
public class BronaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();

		// Before a player exists, entity stays null and is still handed to every procedure below;
		// world and x, y, z keep their defaults.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// Depth testing and depth writes are off so the icons always land on top. Everything
		// changed here is put back at the end of the handler, and that restore must stay paired
		// with these calls.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour is alpha-blended with source alpha, and the destination alpha is replaced by the
		// source alpha (factors ONE and ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Armor icons drawn in the bottom-left corner, one row per slot
		if (PokasbroinProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/g3.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (Pokasbroin2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/f.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (Pokasbroin3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/g.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (Pokasbroin4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/g2.png"), 41, h - 14, 0, 0, 16, 16, 16, 16);
		if (Pokasbroin5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/t2.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (Pokasbroin6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/t4.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (POKASbroin7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/t1.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (Pokasbroin8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/t3.png"), 41, h - 15, 0, 0, 16, 16, 16, 16);
		if (Broin1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/llk_head.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (Broin3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/llk_leggings.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (Broin2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/r.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (Broin4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/llk_boots.png"), 41, h - 14, 0, 0, 16, 16, 16, 16);
		if (Bra1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lo_head.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (Bra2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lo_body.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (Bra3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lo_leggings.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (Bra4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lo_boots.png"), 41, h - 15, 0, 0, 16, 16, 16, 16);
		if (B1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lp_head.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (B2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lp_body.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (B3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lp_leggings.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (B4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/lp_boots.png"), 41, h - 14, 0, 0, 16, 16, 16, 16);
		if (A1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/o_head.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (L1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/pop2.png"), 41, h - 57, 0, 0, 16, 16, 16, 16);
		if (L2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/pop.png"), 41, h - 44, 0, 0, 16, 16, 16, 16);
		if (L3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/pop4.png"), 41, h - 29, 0, 0, 16, 16, 16, 16);
		if (L4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("endurancecraft:textures/screens/pop3.png"), 41, h - 14, 0, 0, 16, 16, 16, 16);
		// Text next to each armor icon row
		if (ShowBroinaProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GyliverProcedure.execute(entity), 61, h - 53, -1, false);
		if (ShowBroinaProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Gyliver2Procedure.execute(entity), 61, h - 39, -1, false);
		if (ShowBroinaProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Gyliver3Procedure.execute(entity), 61, h - 25, -1, false);
		if (ShowBroinaProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Gyliver4Procedure.execute(entity), 61, h - 11, -1, false);

		// This restores depth writes, the default blend function, depth testing and a white shader
		// colour, so rendering after this overlay is unaffected.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
