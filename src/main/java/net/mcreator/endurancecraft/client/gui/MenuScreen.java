/*
 * A container screen for MenuMenu: the constructor copies the world, position and player from the
 * container and fixes the panel size at 300 by 166. m_7856_ builds three checkboxes whose starting
 * states come from state procedures for that player, and publishes them in the static guistate map
 * shared with MenuMenu. m_7286_ draws the panel texture, m_280003_ draws the title and a label
 * beside each box, and the key handler closes the screen on Escape.
 */
package net.mcreator.endurancecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endurancecraft.procedures.DurCheckboxLabelProcedure;
import net.mcreator.endurancecraft.procedures.DurCheckboxStateProcedure;
import net.mcreator.endurancecraft.procedures.DurarmorCheckboxLabelProcedure;
import net.mcreator.endurancecraft.procedures.DurarmorCheckboxStateProcedure;
import net.mcreator.endurancecraft.procedures.DurstyleCheckboxLabelProcedure;
import net.mcreator.endurancecraft.procedures.DurstyleCheckboxStateProcedure;
import net.mcreator.endurancecraft.procedures.MenuTitleProcedure;
import net.mcreator.endurancecraft.world.inventory.MenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * This is the same map object as MenuMenu.guistate, so entries put here can be read through
	 * MenuMenu.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox dur;
	Checkbox durstyle;
	Checkbox durarmor;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ both as the drawn size and as the texture's full
		// size, so the whole image is mapped onto a 300 by 166 panel.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("endurancecraft:textures/screens/menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, super draws the contents over it, and
		// m_280072_ runs last so it paints on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier state doesn't tint the texture,
		// and blending is on only while the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes the key, so super never also handles Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel; each label sits at x 46, just right of its
		// 20-wide box starting at 21, and 6 below the box top (26 gives 32, 53 gives 59, 80 gives
		// 86).
		guiGraphics.m_280056_(this.f_96547_, MenuTitleProcedure.execute(), 85, 9, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DurCheckboxLabelProcedure.execute(), 46, 32, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DurstyleCheckboxLabelProcedure.execute(), 46, 59, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DurarmorCheckboxLabelProcedure.execute(), 46, 86, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offset from the same origin m_7286_ draws the panel at, so the boxes move
		// with it.
		this.dur = new Checkbox(this.f_97735_ + 21, this.f_97736_ + 26, 20, 20, Component.m_237115_("gui.endurancecraft.menu.dur"), DurCheckboxStateProcedure.execute(entity));
		// A later call of this method puts new boxes under the same keys, so the map keeps only
		// the latest instances.
		guistate.put("checkbox:dur", dur);
		this.m_142416_(dur);
		this.durstyle = new Checkbox(this.f_97735_ + 21, this.f_97736_ + 53, 20, 20, Component.m_237115_("gui.endurancecraft.menu.durstyle"), DurstyleCheckboxStateProcedure.execute(entity));
		guistate.put("checkbox:durstyle", durstyle);
		this.m_142416_(durstyle);
		this.durarmor = new Checkbox(this.f_97735_ + 21, this.f_97736_ + 80, 20, 20, Component.m_237115_("gui.endurancecraft.menu.durarmor"), DurarmorCheckboxStateProcedure.execute(entity));
		guistate.put("checkbox:durarmor", durarmor);
		this.m_142416_(durarmor);
	}
}
