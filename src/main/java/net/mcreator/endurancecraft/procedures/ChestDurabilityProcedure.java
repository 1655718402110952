/*
 * Returns, as text, the CHEST-slot stack's m_41776_() minus its m_41773_(); for example 240 and 15
 * give "225".
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChestDurabilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity uses ItemStack.f_41583_ instead; a null entity has already returned
		// "".
		return "" + (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()
				- ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_())));
	}
}
