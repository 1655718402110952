/*
 * Flips showText in the player-variables capability and syncs it; then, for a Player, calls
 * m_6915_() and, unless m_9236_().m_5776_() is true, sends the text of "text.endurance.label"
 * through m_5661_ with false.
 */
package net.mcreator.endurancecraft.procedures;

import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleTextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is read before the write, so a stored true gives newValue false; without the
		// capability the read uses a fresh PlayerVariables and the write below is skipped.
		boolean newValue = !(entity
				.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndurancecraftModVariables.PlayerVariables())).showText;
		entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.showText = newValue;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("text.endurance.label").getString()), false);
	}
}
