/*
 * On a hit, takes the hit entity's m_21205_ stack, or ItemStack.f_41583_ when the entity is not a
 * LivingEntity. It may then shrink that stack and reset it.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ObsidianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack breaking = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		// When m_220157_ with 25 and a fresh RandomSource returns true, one item is removed and
		// the stack's value is set to 0 through m_41721_.
		if (breaking.m_220157_(25, RandomSource.m_216327_(), null)) {
			breaking.m_41774_(1);
			breaking.m_41721_(0);
		}
	}
}
