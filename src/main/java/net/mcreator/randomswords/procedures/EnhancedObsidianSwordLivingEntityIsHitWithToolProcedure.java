/*
 * Reads the stack from m_21205_ of the hit entity, or ItemStack.f_41583_ for a non-living one.
 * When m_220157_ with amount 50 returns true, it calls m_41774_(1) and m_41721_(0) on that same
 * stack.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnhancedObsidianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
