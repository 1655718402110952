/*
 * Gives false for a null entity; for an entity lacking the player-variables capability, the flag
 * is read from a newly built PlayerVariables and nothing is saved.
 */
package net.mcreator.endurancecraft.procedures;

import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports showArmorDurability, as DurarmorCheckboxStateProcedure does.
 */
public class ShowArmorDurabilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndurancecraftModVariables.PlayerVariables())).showArmorDurability;
	}
}
