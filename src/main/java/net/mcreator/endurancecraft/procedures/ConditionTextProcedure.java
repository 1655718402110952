/*
 * Returns true only when the entity's player-variables capability has both showText and
 * showDurability set; a null entity gives false.
 */
package net.mcreator.endurancecraft.procedures;

import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies both values.
		return (entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndurancecraftModVariables.PlayerVariables())).showText
				&& (entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndurancecraftModVariables.PlayerVariables())).showDurability;
	}
}
