/*
 * Tests the CHEST slot of the entity against one registered item by reference identity, giving
 * false for a null entity.
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * True only when the CHEST slot holds Items.f_42469_.
 */
public class WearsIronChestplateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without a LivingEntity no slot exists to read, so ItemStack.f_41583_ is compared in its
		// place.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_;
	}
}
