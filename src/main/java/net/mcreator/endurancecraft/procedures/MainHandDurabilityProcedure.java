/*
 * Returns, as text, the m_21205_() stack's m_41776_() minus m_41773_(); for example 100 and 30
 * give "70", and a null entity gives "".
 */
package net.mcreator.endurancecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MainHandDurabilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity falls back to ItemStack.f_41583_.
		return "" + (((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41776_()
				- ((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41773_())));
	}
}
