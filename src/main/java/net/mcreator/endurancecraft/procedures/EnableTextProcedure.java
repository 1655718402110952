package net.mcreator.endurancecraft.procedures;

import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Only ever sets showText to true, unlike the toggle in ToggleTextProcedure.
 */
public class EnableTextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No effect and no sync if the capability is absent.
		entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.showText = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
