package net.mcreator.endurancecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Formats the difference of two values read from the LEGS slot; works on any entity.
 */
public class LegsDurabilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities read from ItemStack.f_41583_ instead. Example: m_41776_() 250 and
		// m_41773_() 40 give "210".
		return "" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_()
				- (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_());
	}
}
