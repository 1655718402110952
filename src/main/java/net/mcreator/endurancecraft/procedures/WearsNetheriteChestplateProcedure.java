/*
 * Returns whether the CHEST slot of a living entity holds the item Items.f_42481_, compared by
 * identity; null yields false, and non-living entities test ItemStack.f_41583_ in place of the
 * slot.
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WearsNetheriteChestplateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42481_;
	}
}
