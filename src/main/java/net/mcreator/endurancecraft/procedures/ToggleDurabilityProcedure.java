/*
 * Inverts the player's showDurability flag, syncs it to the client, and on the server posts a
 * status chat line. The new value is computed before the write, so false becomes true. If the
 * capability is missing, nothing is stored, but a Player still gets the message.
 */
package net.mcreator.endurancecraft.procedures;

import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleDurabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean newValue = !(entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndurancecraftModVariables.PlayerVariables())).showDurability;
		entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.showDurability = newValue;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.status.changed")).getString()), false);
	}
}
