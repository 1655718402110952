// Stand-in for the game's client: its player, screen, window, font, chat and integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final List<String> chat = new ArrayList<>();
	private final Window window = new Window();
	private final IntegratedServer server;

	public Minecraft(IntegratedServer server) {
		instance = this;
		this.server = server;
		this.f_91074_ = new LocalPlayer(new Level(true));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Only stores and initialises the new screen, whereas the game's setScreen also calls
	 * removed() on the old one.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
