/*
 * Copies the ticked state of three GUI checkboxes, looked up by key in the guistate map, into
 * three boolean fields of the entity's player-variables capability. Each flag is written and
 * synced on its own, so one call syncs three times when the capability is present and changes
 * nothing on the entity when it is absent.
 */
package net.mcreator.endurancecraft.procedures;

import java.util.HashMap;

import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;

public class ApplyMenuCheckboxesProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing "checkbox:dur" key counts as unticked, so showDurability is set false rather
		// than left as it was; a stored value that is not a Checkbox fails the cast.
		if (guistate.containsKey("checkbox:dur") ? ((Checkbox) guistate.get("checkbox:dur")).m_93840_() : false) {
			entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showDurability = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showDurability = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// The same rule applies to "checkbox:durstyle", which drives showText.
		if (guistate.containsKey("checkbox:durstyle") ? ((Checkbox) guistate.get("checkbox:durstyle")).m_93840_() : false) {
			entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showText = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showText = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// And to "checkbox:durarmor", which drives showArmorDurability.
		if (guistate.containsKey("checkbox:durarmor") ? ((Checkbox) guistate.get("checkbox:durarmor")).m_93840_() : false) {
			entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showArmorDurability = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(EndurancecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showArmorDurability = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
