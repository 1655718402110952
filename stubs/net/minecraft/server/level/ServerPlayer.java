// Stand-in for the game's ServerPlayer: the singleplayer's player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	private boolean isLocal() {
		return Minecraft.m_91087_() != null && Minecraft.m_91087_().m_91092_().player == this;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Stands in for the close packet by clearing the client's menu and screen directly.
		if (isLocal()) {
			Minecraft.m_91087_().f_91074_.f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (isLocal())
			Minecraft.m_91087_().f_91074_.m_5661_(message, actionBar);
	}
}
