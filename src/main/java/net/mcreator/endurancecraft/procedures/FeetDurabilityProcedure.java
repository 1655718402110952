/*
 * A null entity yields "" and a non-living one reads ItemStack.f_41583_ in place of the slot;
 * otherwise values of 195 and 20 from the FEET stack produce "175".
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Same as HeadDurabilityProcedure, but reads the FEET slot.
 */
public class FeetDurabilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_()
				- (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_());
	}
}
