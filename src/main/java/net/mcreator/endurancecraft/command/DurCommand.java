/*
 * Registers a command named "dur" through Forge's command registration event. Running it passes
 * the command source's entity to ToggleDurabilityProcedure. When the source has no entity, a Forge
 * fake player for the server level is used instead.
 */
package net.mcreator.endurancecraft.command;

import net.mcreator.endurancecraft.procedures.ToggleDurabilityProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DurCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("dur").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// The fallback needs a ServerLevel; on any other level a null entity is passed
					// on.
					if (entity == null && world instanceof ServerLevel _slevel)
						entity = FakePlayerFactory.getMinecraft(_slevel);

					ToggleDurabilityProcedure.execute(entity);
					return 0;
				})

		);
	}
}
