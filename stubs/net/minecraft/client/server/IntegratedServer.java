// Stand-in for the game's integrated server: one level, its player and the command dispatcher.
package net.minecraft.client.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class IntegratedServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public IntegratedServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public CommandSourceStack m_129893_() {
		// The source has no entity and only the level; the game's also sets a name, a position and
		// the top permission level.
		return new CommandSourceStack(null, level);
	}
}
