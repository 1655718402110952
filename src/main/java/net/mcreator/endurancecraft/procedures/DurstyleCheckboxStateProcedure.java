/*
 * Gives the style checkbox its state from the player's showText flag; a null entity gives false,
 * and a missing capability gives the default from a fresh instance, which is also false.
 */
package net.mcreator.endurancecraft.procedures;

import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports the showText flag.
 */
public class DurstyleCheckboxStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndurancecraftModVariables.PlayerVariables())).showText;
	}
}
