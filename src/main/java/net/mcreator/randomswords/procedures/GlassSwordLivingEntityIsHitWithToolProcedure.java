/*
 * On about one hit in 200, when the random pick between 1 and 200 is 1, the attacker's main-hand
 * stack shrinks by one, so a single sword is used up; a null attacker returns at once.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlassSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			_ist.m_41774_(1);
		}
	}
}
