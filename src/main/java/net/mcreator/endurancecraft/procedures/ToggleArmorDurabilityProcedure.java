/*
 * Flips showArmorDurability in the entity's player-variables capability, syncs it, and tells
 * players the status changed.
 */
package net.mcreator.endurancecraft.procedures;

import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleArmorDurabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is computed before the lambda so it can be captured. With the capability
		// missing, a fresh PlayerVariables is read but nothing is written back.
		boolean newValue = !(entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndurancecraftModVariables.PlayerVariables())).showArmorDurability;
		entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.showArmorDurability = newValue;
			capability.syncPlayerVariables(entity);
		});
		// Sent only when the player's m_9236_().m_5776_() is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.status.changed")).getString()), false);
	}
}
