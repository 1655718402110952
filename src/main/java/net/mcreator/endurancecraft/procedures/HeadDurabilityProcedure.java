/*
 * Formats, as a decimal string, m_41776_() minus m_41773_() of the stack m_6844_ returns for HEAD,
 * so 165 and 5 give "160"; non-living entities read ItemStack.f_41583_, and a null entity gives
 * "".
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeadDurabilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()
				- (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_());
	}
}
