/*
 * A null entity yields false; when the capability is missing, the value comes from a freshly built
 * PlayerVariables object, and nothing is stored back on the entity.
 */
package net.mcreator.endurancecraft.procedures;

import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports showArmorDurability; reads the same flag as ShowArmorDurabilityProcedure.
 */
public class DurarmorCheckboxStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndurancecraftModVariables.PlayerVariables())).showArmorDurability;
	}
}
