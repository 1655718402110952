/*
 * Registers "durstyle" the same way as the other toggle commands, resolving a caller entity before
 * it delegates.
 */
package net.mcreator.endurancecraft.command;

import net.mcreator.endurancecraft.procedures.ToggleTextProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds the "durstyle" command, which passes the caller's entity to ToggleTextProcedure.
 */
@Mod.EventBusSubscriber
public class DurstyleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("durstyle").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity gets a fake player when the level is a ServerLevel,
					// so the procedure still receives an entity there.
					if (entity == null && world instanceof ServerLevel _slevel)
						entity = FakePlayerFactory.getMinecraft(_slevel);

					ToggleTextProcedure.execute(entity);
					// The result is 0 whatever the procedure did.
					return 0;
				})

		);
	}
}
